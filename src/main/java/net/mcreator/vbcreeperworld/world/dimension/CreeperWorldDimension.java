/*
 * Adds blocks to a set field held by two world carvers and, on the client only, registers custom
 * sky and fog effects for the creeper_world dimension. Both handlers listen on the mod event bus
 * during setup. The common handler builds its block set at once, then enqueues the merge into
 * static carver fields. The client handler builds an effects object, then enqueues its
 * registration into a static map. Each write to shared static state goes through enqueueWork, so
 * it runs later on the main thread rather than inside the setup call.
 */
package net.mcreator.vbcreeperworld.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CreeperWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Builds the block set eagerly, during the event itself, by looking each biome up by id in
		 * the Forge biome registry. The two adds for each biome differ only in their final
		 * getters, so each biome gives two blocks from its config. Because the set is a HashSet, a
		 * block shared by several biomes is kept once.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Surface top and under blocks of each biome, so the carvers can cut through them
			final Set<Block> replaceableBlocks = new HashSet<>();
			// The mod's own stone is added directly rather than read from a biome.
			replaceableBlocks.add(VbcreeperworldModBlocks.CREEPING_STONE);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:creeping_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:creeping_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:darker_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:darker_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:creeping_hills")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:creeping_hills")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:creep_lakes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:creep_lakes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:brighter_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:brighter_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			event.enqueueWork(() -> {
				// An ImmutableSet cannot be added to, so each carver's set is rebuilt as the union
				// of its current contents and the new blocks, then assigned back to the same
				// static field. Running this a second time only re-adds blocks that are already
				// there.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Float.NaN as the cloud height means no cloud layer is drawn. The remaining arguments
			// set ground to true and the sky type to NONE, and leave the last two flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Hands back the incoming color unchanged, so sunHeight never alters it.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Answers true for every x and y.
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The anonymous instance is stored under the dimension's id in a static map, and the
			// put is run on the main thread through enqueueWork.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("vbcreeperworld:creeper_world"), customEffect));
		}
	}
}
