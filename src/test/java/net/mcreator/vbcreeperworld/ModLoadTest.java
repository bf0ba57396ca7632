/*
 * Checks what the mod puts in the Forge registries once Play.server() has run: a block and its
 * item under one name, default attributes, five biomes, and exact counts of the mod's blocks and
 * items. A second test starts a separate JVM as a dedicated server and reads its whole output for
 * the particle type count.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		Play.server();
	}

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("vbcreeperworld", path);
	}

	@Test
	void contentIsRegisteredUnderItsNames() {
		// The ore block and its item share the name "boomnium_ore", and the item must point to the
		// very same block instance.
		Block ore = ForgeRegistries.BLOCKS.getValue(mod("boomnium_ore"));
		assertNotNull(ore);
		assertSame(ore, ((BlockItem) ForgeRegistries.ITEMS.getValue(mod("boomnium_ore"))).m_40614_());
		EntityType<?> hotter = ForgeRegistries.ENTITIES.getValue(mod("hotter"));
		// The attribute supplier must give 70 for attribute f_22276_, the same value the hotter's
		// health shows in the mob tests.
		assertEquals(70, DefaultAttributes.SUPPLIERS.get(hotter).m_22245_(Attributes.f_22276_));
		for (String biome : new String[]{"creeping_forest", "creeping_hills", "brighter_forest", "darker_forest", "creep_lakes"})
			assertTrue(ForgeRegistries.BIOMES.containsKey(mod(biome)), biome);
		assertEquals(119, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("vbcreeperworld")).count());
		assertEquals(204, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("vbcreeperworld")).count());
	}

	@Test
	void aDedicatedServerRegistersTheParticleTypes() throws Exception {
		// The child runs the java binary of the current java.home with this test's class path and
		// the DEDICATED_SERVER dist property; stderr is merged into stdout so one stream holds all
		// output.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Dforge.dist=DEDICATED_SERVER", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.Launcher").redirectErrorStream(true).start();
		// readAllBytes returns only at end of stream, so the test waits until the server process
		// closes its output.
		String out = new String(server.getInputStream().readAllBytes());
		// On failure the whole server output is shown as the message.
		assertTrue(out.contains(", 7 particle types,"), out);
	}
}
