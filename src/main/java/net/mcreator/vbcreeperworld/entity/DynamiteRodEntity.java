/*
 * Defines an arrow-based thrown projectile that renders as the dynamite rod item and runs
 * DynamitRodBoomProcedure at its position. The procedure fires either when the rod hits a living
 * entity or on any tick where f_36703_ is true, after which the rod is removed. Two static shoot
 * factories create, launch and spawn a rod and play a throw sound. One aims along the thrower's
 * look direction with caller-chosen power, damage and knockback. The other aims a mob's shot at a
 * target with fixed values.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.procedures.DynamitRodBoomProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface from this class outside the client dist, which is why
 * m_7846_ is client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DynamiteRodEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored, and only the registered type and world are used.
	 */
	public DynamiteRodEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(VbcreeperworldModEntities.DYNAMITE_ROD, world);
	}

	public DynamiteRodEntity(EntityType<? extends DynamiteRodEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteRodEntity(EntityType<? extends DynamiteRodEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DynamiteRodEntity(EntityType<? extends DynamiteRodEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A fresh one-item stack is returned on every call, for rendering and for the value
		// m_7941_ gives.
		return new ItemStack(VbcreeperworldModItems.DYNAMITE_ROD);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VbcreeperworldModItems.DYNAMITE_ROD);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// After super handles the hit, the struck entity's value from m_21234_ is written back one
		// lower. The boom procedure then runs at the rod's own position, not the entity's.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		Entity imediatesourceentity = this;

		DynamitRodBoomProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		// super runs first, so the position read below reflects this tick's movement.
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		Entity entity = this.m_37282_();
		Entity imediatesourceentity = this;

		// Once f_36703_ is true, the procedure runs and m_146870_ is called in the same tick.
		if (f_36703_ == true) {
			DynamitRodBoomProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static DynamiteRodEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DynamiteRodEntity entityarrow = new DynamiteRodEntity(VbcreeperworldModEntities.DYNAMITE_ROD, entity, world);
		// Aim follows the thrower's look vector, with arguments power * 2 and 0. For example,
		// power 1.5 gives 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the first term falls in
		// (0.667, 1]. For example, r = 0.5 and power = 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DynamiteRodEntity shoot(LivingEntity entity, LivingEntity target) {
		DynamiteRodEntity entityarrow = new DynamiteRodEntity(VbcreeperworldModEntities.DYNAMITE_ROD, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// dy is an absolute height: the target's Y plus m_20192_, minus 1.1. The rod's own Y is
		// subtracted on the next line to make it relative.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		// The horizontal distance times 0.2 is added to the vertical component to lob over range.
		// For example, dx = 3 and dz = 4 give a distance of 5 and add 1.0. The last two arguments
		// are the fixed 1.6F and 12.0F.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		// The mob-fired rod always gets damage 2 and knockback 2, unlike the caller-set values in
		// the other factory.
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch here has no power term, so it stays in (0.667, 1]. A new Random is made for
		// each shot.
		entity.f_19853_.m_6263_((Player) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
