/*
 * Defines a melee-only hostile mob for one mod biome that chases players and hands death and
 * player contact to procedure classes. A static event handler adds its spawn entry, init registers
 * ground placement, and createAttributes supplies base stats, all using
 * VbcreeperworldModEntities.WALLER. Death runs a loot procedure at the mob's position, and contact
 * runs WallerBoomProcedure with the world, position, this mob and the player.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.LootDarkerCreeperSoulFragmentProcedure;
import net.mcreator.vbcreeperworld.procedures.WallerBoomProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WallerEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:darker_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 3 with groups of 1 to 3, so one spawn attempt in the darker_forest biome may
		// place up to three Wallers together.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.WALLER, 3, 1, 3));
	}

	public WallerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction delegates with the registered WALLER type.
		this(VbcreeperworldModEntities.WALLER, world);
	}

	public WallerEntity(EntityType<WallerEntity> type, Level world) {
		super(type, world);
		// These writes follow super, so they replace the parent constructor's values.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks spawn packet replaces the default one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal lives in f_21346_, apart from the f_21345_ movement goals; only players
		// are chosen, and both true flags demand line of sight and a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		// With no ranged goal here, melee at speed modifier 0.4 is the mob's only attack goal.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.4, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal drops, one stack of Items.f_42403_ is added whatever the looting level.
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Without a namespace the id resolves under minecraft; the lookup repeats on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent death logic runs before the loot procedure is given the world and the mob's
		// coordinates.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		LootDarkerCreeperSoulFragmentProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The touching player is passed as sourceentity and this mob as entity.
		WallerBoomProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	public static void init() {
		// The && chain stops at Peaceful before the Monster.m_33008_ and Mob.m_21400_ checks; both
		// must pass for a ground spawn on the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(VbcreeperworldModEntities.WALLER, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes override the Mob.m_21552_ defaults; the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
