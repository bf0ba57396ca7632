/*
 * Checks the client side of the mod's content: each entity type's renderer and model, each
 * particle provider's particles, the render layers of blocks and fluids, and the effects of the
 * mod's dimension. Entity, particle and fluid types are picked from the Forge registries by the
 * "vbcreeperworld" namespace and counted exactly, so adding or removing one also needs the
 * expected count changed. Play.server() runs once before any test, and every test then reads the
 * shared registries and the Minecraft instance's renderer and particle tables.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.vbcreeperworld.client.model.Modelmega_creeping_golem;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		// Runs once, before the first test of this class, so each test reads the registries only
		// after this call has returned.
		Play.server();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRendererAndAnimatedModel() throws Exception {
		// The namespace filter keeps vanilla types out of the count, so the 15 below counts only
		// this mod's entity types.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("vbcreeperworld")).toList();
		assertEquals(15, types.size());
		for (EntityType<?> type : types) {
			EntityRenderer renderer = Minecraft.m_91087_().renderers.get(type);
			Entity entity = type.m_20615_(Play.overworld());
			// The two projectile types are drawn by ThrownItemRenderer and have no mob model, so
			// the texture and head checks are skipped for them.
			if (type == VbcreeperworldModEntities.DYNAMITE_ROD || type == VbcreeperworldModEntities.BOOM_CANNON) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.getRegistryName().toString());
				continue;
			}
			String name = type.getRegistryName().m_135815_();
			// The texture path is built from the registry path, so a type registered as "hotter"
			// must give "vbcreeperworld:textures/entities/hotter.png".
			assertEquals("vbcreeperworld:textures/entities/" + name + ".png", renderer.m_5478_(entity).toString());
			EntityModel model = ((MobRenderer) renderer).m_7200_();
			// The last two arguments are 90 and -45 in degrees; the assertions below expect them
			// as radians on the head part, 90·π/180 = π/2 and -45·π/180 = -π/4.
			model.m_6973_(entity, 0, 1, 0, 90, -45);
			// getField only finds a public field, so every mob model must declare a public "head";
			// otherwise NoSuchFieldException fails the test.
			ModelPart head = (ModelPart) model.getClass().getField("head").get(model);
			assertEquals((float) Math.PI / 2, head.f_104204_, 1e-5, name);
			assertEquals((float) -Math.PI / 4, head.f_104203_, 1e-5, name);
		}
		// Cast to the concrete model class so its named parts can be read without reflection.
		Modelmega_creeping_golem golem = (Modelmega_creeping_golem) ((MobRenderer) Minecraft.m_91087_().renderers.get(VbcreeperworldModEntities.MEGA_CREEPING_GOLEM)).m_7200_();
		assertTrue(golem.head.children.containsKey("left_horn_r1"));
		assertEquals(-1, golem.left_leg.f_104203_, 1e-5);
		assertEquals(1, golem.right_leg.f_104203_, 1e-5);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyParticleTypeMakesATickingParticle() {
		ClientLevel level = new ClientLevel(Play.CREEPER_WORLD, List.of());
		List<ParticleType<?>> types = ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("vbcreeperworld")).toList();
		assertEquals(7, types.size());
		for (ParticleType<?> type : types) {
			ParticleProvider provider = Minecraft.m_91087_().f_91061_.providers.get(type);
			// Spawned at (9000.5, 70, 10.5) with 1, 1, 1 passed as the three speed arguments.
			Particle particle = provider.m_6966_(type, level, 9000.5, 70, 10.5, 1, 1, 1);
			assertArrayEquals(new double[]{9000.5, 70, 10.5}, new double[]{particle.f_107212_, particle.f_107213_, particle.f_107214_});
			// Inclusive bounds of 27 and 52 ticks; the message carries the actual lifetime so a
			// failure shows it.
			assertTrue(particle.f_107225_ >= 27 && particle.f_107225_ <= 52, type.getRegistryName() + " lifetime " + particle.f_107225_);
			particle.m_5989_();
			particle.m_5989_();
			// After two ticks x must still be exactly 9000.5 even though a speed of 1 was passed
			// for it, while y must have dropped below 70.
			assertEquals(9000.5, particle.f_107212_);
			assertTrue(particle.f_107213_ < 70 && particle.f_107231_ > 0, type.getRegistryName().toString());
			// Starting at 2 runs lifetime − 1 more ticks, lifetime + 1 in all; a lifetime of 30
			// gives 2 + 29 = 31 ticks, after which f_107220_ must be set.
			for (int i = 2; i <= particle.f_107225_; i++)
				particle.m_5989_();
			assertTrue(particle.f_107220_, type.getRegistryName().toString());
		}
	}

	@Test
	void blocksAndFluidsHaveTheirRenderLayers() {
		for (Block block : new Block[]{VbcreeperworldModBlocks.LIGHT_DOOR, VbcreeperworldModBlocks.SHADOW_TRAPDOOR, VbcreeperworldModBlocks.CREEPING_GRASS,
				VbcreeperworldModBlocks.BOMBFRUIT_PLANT_5, VbcreeperworldModBlocks.CREEPER_STATUE, VbcreeperworldModBlocks.CREEPER_PIZZA})
			assertLayer(ItemBlockRenderTypes.blockRenderChecks.get(block), RenderType.m_110463_(), block.getRegistryName().toString());
		for (Block block : new Block[]{VbcreeperworldModBlocks.GREENIA_ICE, VbcreeperworldModBlocks.CREEPER_CRYSTAL_BLOCK, VbcreeperworldModBlocks.GREEN_PRISMA_SPIKE})
			assertLayer(ItemBlockRenderTypes.blockRenderChecks.get(block), RenderType.m_110466_(), block.getRegistryName().toString());
		List<Fluid> waters = ForgeRegistries.FLUIDS.getValues().stream().filter(f -> f.getRegistryName().m_135827_().equals("vbcreeperworld")).toList();
		assertEquals(6, waters.size());
		for (Fluid water : waters)
			assertLayer(ItemBlockRenderTypes.fluidRenderChecks.get(water), RenderType.m_110466_(), water.getRegistryName().toString());
		// A block with no entry in the table yields null; CREEPING_STONE must have none.
		assertNull(ItemBlockRenderTypes.blockRenderChecks.get(VbcreeperworldModBlocks.CREEPING_STONE));
	}

	/**
	 * Checks both ways: the predicate must accept the given layer and reject the other of the two
	 * layers. Any layer other than m_110463_ is paired with m_110463_, so the check is only
	 * meaningful for these two.
	 */
	private static void assertLayer(Predicate<RenderType> check, RenderType layer, String name) {
		assertTrue(check.test(layer), name);
		assertFalse(check.test(layer == RenderType.m_110463_() ? RenderType.m_110466_() : RenderType.m_110463_()), name);
	}

	@Test
	void theCreeperWorldIsFoggyEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("vbcreeperworld:creeper_world"));
		// The pairs run out to ±30,000,000, and the effects must report true at every one of them.
		for (int[] at : new int[][]{{9000, 0}, {9900, 900}, {-30000000, 30000000}})
			assertTrue(effects.m_5781_(at[0], at[1]));
		Vec3 fog = new Vec3(0.2, 0.5, 0.1);
		// assertSame checks identity: the exact Vec3 passed in must come back, not an equal copy.
		assertSame(fog, effects.m_5927_(fog, 0.5f));
	}
}
