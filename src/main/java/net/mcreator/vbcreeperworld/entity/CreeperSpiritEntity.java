/*
 * Implements a pathfinding mob outside the Monster hierarchy. It targets any Monster, retaliates
 * against attackers, and otherwise strolls, looks around and floats, with four base attributes set
 * in createAttributes.
 */
package net.mcreator.vbcreeperworld.entity;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CreeperSpiritEntity extends PathfinderMob {
	public CreeperSpiritEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.CREEPER_SPIRIT, world);
	}

	public CreeperSpiritEntity(EntityType<CreeperSpiritEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, against 20 on ExploboomGolemEntity and 200 on CreeperKingEntity.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// A summoned protector: hunts monsters, never players
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Any Monster subclass qualifies as a target, including CreeperKingEntity and
		// ExploboomGolemEntity.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Melee runs at 1.2 with true as its last argument, where both monster classes pass false.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22279_ value of 0.35 is the highest of the three mob classes, and no f_22278_ or
		// f_22282_ value is set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
