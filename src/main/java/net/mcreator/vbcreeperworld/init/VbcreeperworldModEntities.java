/*
 * Declares fifteen entity types as this class loads, each built from an EntityType.Builder and
 * recorded in a shared REGISTRY list through register, then registers the whole list when Forge
 * fires the entity-type registry event. BOOM_CANNON and DYNAMITE_ROD are MISC types and get
 * neither an init call nor attributes; the other thirteen are MONSTER types that get both. Common
 * setup queues each monster class's init, and the attribute-creation event pairs each monster type
 * with the attributes its class builds. The handlers are static members here, so all constants
 * exist before either event uses them.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vbcreeperworld.entity.BoomCannonEntity;
import net.mcreator.vbcreeperworld.entity.CreeperKingEntity;
import net.mcreator.vbcreeperworld.entity.CreeperSpiritEntity;
import net.mcreator.vbcreeperworld.entity.CreepingGolemEntity;
import net.mcreator.vbcreeperworld.entity.CreepingGolemWithCannonEntity;
import net.mcreator.vbcreeperworld.entity.CreepniumGolemEntity;
import net.mcreator.vbcreeperworld.entity.DynamiteRodEntity;
import net.mcreator.vbcreeperworld.entity.ExploboomGolemEntity;
import net.mcreator.vbcreeperworld.entity.FlyingCreeperEntity;
import net.mcreator.vbcreeperworld.entity.HotterEntity;
import net.mcreator.vbcreeperworld.entity.MegaCreepingGolemEntity;
import net.mcreator.vbcreeperworld.entity.ShooterEntity;
import net.mcreator.vbcreeperworld.entity.SpeederEntity;
import net.mcreator.vbcreeperworld.entity.TripleSoulStatueEntity;
import net.mcreator.vbcreeperworld.entity.WallerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModEntities {
	/**
	 * Must stay above the type constants: static fields initialize in source order, and every
	 * register call appends to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The MISC entries use update interval 1, against 3 for the monster types, and both carry an
	 * "entitybullet" prefix in their registry names.
	 */
	public static final EntityType<BoomCannonEntity> BOOM_CANNON = register("entitybulletboom_cannon",
			EntityType.Builder.<BoomCannonEntity>m_20704_(BoomCannonEntity::new, MobCategory.MISC).setCustomClientFactory(BoomCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Set up the same way as BOOM_CANNON apart from its class and registry name.
	 */
	public static final EntityType<DynamiteRodEntity> DYNAMITE_ROD = register("entitybulletdynamite_rod",
			EntityType.Builder.<DynamiteRodEntity>m_20704_(DynamiteRodEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteRodEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The monster types below follow one pattern: velocity updates on, tracking range 64, update
	 * interval 3, a client factory from their own constructor, and two floats passed to m_20699_,
	 * here 0.6f and 1.8f.
	 */
	public static final EntityType<HotterEntity> HOTTER = register("hotter",
			EntityType.Builder.<HotterEntity>m_20704_(HotterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SpeederEntity> SPEEDER = register("speeder",
			EntityType.Builder.<SpeederEntity>m_20704_(SpeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeederEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ShooterEntity> SHOOTER = register("shooter",
			EntityType.Builder.<ShooterEntity>m_20704_(ShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShooterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FlyingCreeperEntity> FLYING_CREEPER = register("flying_creeper",
			EntityType.Builder.<FlyingCreeperEntity>m_20704_(FlyingCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingCreeperEntity::new).m_20699_(0.8f, 1f));
	public static final EntityType<WallerEntity> WALLER = register("waller",
			EntityType.Builder.<WallerEntity>m_20704_(WallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CreepingGolemEntity> CREEPING_GOLEM = register("creeping_golem",
			EntityType.Builder.<CreepingGolemEntity>m_20704_(CreepingGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepingGolemEntity::new).m_20699_(1.0f, 3.5f));
	public static final EntityType<CreepingGolemWithCannonEntity> CREEPING_GOLEM_WITH_CANNON = register("creeping_golem_with_cannon",
			EntityType.Builder.<CreepingGolemWithCannonEntity>m_20704_(CreepingGolemWithCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreepingGolemWithCannonEntity::new).m_20699_(1.0f, 3.5f));
	public static final EntityType<CreeperSpiritEntity> CREEPER_SPIRIT = register("creeper_spirit",
			EntityType.Builder.<CreeperSpiritEntity>m_20704_(CreeperSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 6 here, where every other type in this class uses 64.
	 */
	public static final EntityType<TripleSoulStatueEntity> TRIPLE_SOUL_STATUE = register("triple_soul_statue",
			EntityType.Builder.<TripleSoulStatueEntity>m_20704_(TripleSoulStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3)
					.setCustomClientFactory(TripleSoulStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREEPER_KING and MEGA_CREEPING_GOLEM are the only builders here that call m_20719_ before
	 * m_20699_.
	 */
	public static final EntityType<CreeperKingEntity> CREEPER_KING = register("creeper_king",
			EntityType.Builder.<CreeperKingEntity>m_20704_(CreeperKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperKingEntity::new).m_20719_().m_20699_(1.7f, 3f));
	public static final EntityType<MegaCreepingGolemEntity> MEGA_CREEPING_GOLEM = register("mega_creeping_golem",
			EntityType.Builder.<MegaCreepingGolemEntity>m_20704_(MegaCreepingGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaCreepingGolemEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final EntityType<ExploboomGolemEntity> EXPLOBOOM_GOLEM = register("exploboom_golem",
			EntityType.Builder.<ExploboomGolemEntity>m_20704_(ExploboomGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExploboomGolemEntity::new).m_20699_(0.6f, 3f));
	public static final EntityType<CreepniumGolemEntity> CREEPNIUM_GOLEM = register("creepnium_golem",
			EntityType.Builder.<CreepniumGolemEntity>m_20704_(CreepniumGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepniumGolemEntity::new).m_20699_(1.2f, 4f));

	/**
	 * m_20712_ receives the bare registry name and yields the EntityType. The same name is then
	 * set as its registry name, and the result is cast back to EntityType<T>. The type is appended
	 * to REGISTRY and returned, so each constant holds the exact instance that is later registered
	 * and used as an attribute key.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all fifteen types in one call, in the order they were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the thirteen MONSTER classes get an init call here, run as queued work rather than
		// inside the handler.
		event.enqueueWork(() -> {
			HotterEntity.init();
			SpeederEntity.init();
			ShooterEntity.init();
			FlyingCreeperEntity.init();
			WallerEntity.init();
			CreepingGolemEntity.init();
			CreepingGolemWithCannonEntity.init();
			CreeperSpiritEntity.init();
			TripleSoulStatueEntity.init();
			CreeperKingEntity.init();
			MegaCreepingGolemEntity.init();
			ExploboomGolemEntity.init();
			CreepniumGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each monster type, createAttributes returns a builder, m_22265_ is applied to it,
		// and the result is stored under that type's constant. The two MISC types get no entry.
		// The keys must be the same constants registered above.
		event.put(HOTTER, HotterEntity.createAttributes().m_22265_());
		event.put(SPEEDER, SpeederEntity.createAttributes().m_22265_());
		event.put(SHOOTER, ShooterEntity.createAttributes().m_22265_());
		event.put(FLYING_CREEPER, FlyingCreeperEntity.createAttributes().m_22265_());
		event.put(WALLER, WallerEntity.createAttributes().m_22265_());
		event.put(CREEPING_GOLEM, CreepingGolemEntity.createAttributes().m_22265_());
		event.put(CREEPING_GOLEM_WITH_CANNON, CreepingGolemWithCannonEntity.createAttributes().m_22265_());
		event.put(CREEPER_SPIRIT, CreeperSpiritEntity.createAttributes().m_22265_());
		event.put(TRIPLE_SOUL_STATUE, TripleSoulStatueEntity.createAttributes().m_22265_());
		event.put(CREEPER_KING, CreeperKingEntity.createAttributes().m_22265_());
		event.put(MEGA_CREEPING_GOLEM, MegaCreepingGolemEntity.createAttributes().m_22265_());
		event.put(EXPLOBOOM_GOLEM, ExploboomGolemEntity.createAttributes().m_22265_());
		event.put(CREEPNIUM_GOLEM, CreepniumGolemEntity.createAttributes().m_22265_());
	}
}
