/*
 * Defines a hostile mob that flies: it uses flying path navigation and a FlyingMoveControl, and it
 * keeps gravity off. It is added to the monster spawns of one mod biome. Its prioritised goals
 * work in a chain. A target goal picks players, a custom goal steers toward the chosen entity and
 * strikes when their boxes overlap, and a wander goal picks points anywhere in a 32-block cube
 * around it. m_6123_ passes its level, position, itself and the player to
 * FlyingCreeperBoomProcedure. Several overrides return fixed values or do nothing, and one adds an
 * extra fixed item stack to its drops.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.FlyingCreeperBoomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FlyingCreeperEntity extends Monster {
	/**
	 * Holds the only biome id that gets the spawn entry below; each extra id added here would get
	 * the same entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each biome loading event is checked by name, and only a match gets a monster spawn entry
		// with weight 5 and groups of 1 to 3.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.FLYING_CREEPER, 5, 1, 3));
	}

	public FlyingCreeperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and builds the entity from the registered type alone.
		this(VbcreeperworldModEntities.FLYING_CREEPER, world);
	}

	public FlyingCreeperEntity(EntityType<FlyingCreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// Replaces the default move control so that move requests made by the goals below steer it
		// through the air rather than along the ground.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the Forge spawn packet, which leads back to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pairs with the flying move control, so paths are planned for an airborne mob.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting lives in f_21346_ and movement in f_21345_. The custom goal below only acts
		// once this goal has set a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// Claiming MOVE keeps other movement goals that claim the same flag, such as the
				// stroll at priority 3, from running alongside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The start and keep-running checks are opposite on m_24995_(). The goal starts
				// only while it is false and continues only while it is true, so each run ends
				// when that flag drops, and a later check may start it again.
				if (FlyingCreeperEntity.this.m_5448_() != null && !FlyingCreeperEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Also stops once there is no target or m_6084_() on the target is false.
				return FlyingCreeperEntity.this.m_21566_().m_24995_() && FlyingCreeperEntity.this.m_5448_() != null && FlyingCreeperEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = FlyingCreeperEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims once at the target's m_20299_(1) point with speed factor 0.7 as soon as the
				// goal starts.
				FlyingCreeperEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.7);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FlyingCreeperEntity.this.m_5448_();
				// When the two bounding boxes overlap, it calls m_7327_ on the target instead of
				// moving.
				if (FlyingCreeperEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					FlyingCreeperEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = FlyingCreeperEntity.this.m_20280_(livingentity);
					// Re-aims only while distanceSq is below 16. At 16 or more, the wanted
					// position set in m_8056_ is left as it was.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FlyingCreeperEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.7);
					}
				}
			}
		});
		// Priority 3 wander with speed 0.5 and interval 20. The overridden m_7037_ supplies the
		// point it heads to, including points above or below it.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = FlyingCreeperEntity.this.m_21187_();
				// Each axis offset is (nextFloat*2-1)*16, in the range [-16, 16). For example,
				// nextFloat 0.75 gives +8, and 0.25 gives -8. The y axis uses the same formula, so
				// the point can lie far above or below the mob.
				double dir_x = FlyingCreeperEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FlyingCreeperEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FlyingCreeperEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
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
		// After the parent drops, always adds one more stack of Items.f_42403_, whatever the
		// looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Reuses the creeper sound ids and looks them up in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_142535_(float amount, float multiplier, DamageSource source) {
		// Returns false without calling the parent for any amount, multiplier or source.
		return false;
	}

	// Runs when a player touches the entity
	@Override
	public void m_6123_(Player sourceentity) {
		// The parent behaviour runs first. The procedure then gets this entity's current position
		// and the touching player.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		FlyingCreeperBoomProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	/**
	 * The empty body skips the parent handling of this hook entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after the parent update on each call of m_8107_. Through the override above,
		// this always passes true.
		this.m_20242_(true);
	}

	public static void init() {
		// Places spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// rejects Peaceful difficulty first, and the && short-circuits past the two parent checks.
		SpawnPlacements.m_21754_(VbcreeperworldModEntities.FLYING_CREEPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides five attribute values. Each m_22268_ call
		// returns the builder, which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.7999999999999999);
		return builder;
	}
}
