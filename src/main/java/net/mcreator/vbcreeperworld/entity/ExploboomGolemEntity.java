/*
 * Implements a hostile monster that targets CreepingGolemEntity, then
 * CreepingGolemWithCannonEntity, then whoever hurt it, and uses custom golem sound ids. In init it
 * registers a ground spawn rule that refuses peaceful difficulty and otherwise requires both
 * Monster.m_33008_ and Mob.m_21400_ to pass.
 */
package net.mcreator.vbcreeperworld.entity;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ExploboomGolemEntity extends Monster {
	public ExploboomGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.EXPLOBOOM_GOLEM, world);
	}

	public ExploboomGolemEntity(EntityType<ExploboomGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Fights the creeping golems that hunt it
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 beats 2, so a CreepingGolemEntity is picked before a
		// CreepingGolemWithCannonEntity when both are available, and retaliation comes third.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, CreepingGolemEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, CreepingGolemWithCannonEntity.class, true, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Melee runs at 0.7 and strolling at 0.4, slower than the creeper king's 0.8 and 0.5.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.7, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeping_golem_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death share vbcreeperworld:creeping_golem_hurt_death, while m_7515_ uses
		// creeping_golem_living.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeping_golem_hurt_death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeping_golem_hurt_death"));
	}

	public static void init() {
		// The && chain short-circuits: on peaceful neither spawn check runs, and Mob.m_21400_ is
		// consulted only after Monster.m_33008_ returns true. Positions use the
		// MOTION_BLOCKING_NO_LEAVES heightmap with ON_GROUND placement.
		SpawnPlacements.m_21754_(VbcreeperworldModEntities.EXPLOBOOM_GOLEM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same f_22279_ value of 0.3 as the creeper king, with 150, 6, 12, 0.5 and 1
		// where the king uses 600, 10, 20, 1 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
