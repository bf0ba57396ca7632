/*
 * Places the "green_wood_bush" structure template on creeping grass during world generation, and
 * only in the creeper_world dimension. The single static instance loads the template lazily and
 * caches it. Each call has a 40% chance to make one to three tries at random columns. A try places
 * the bush only when the surface block matches base_blocks, and the call returns true if any try
 * placed it.
 */
package net.mcreator.vbcreeperworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GreenWoodBushFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once when the class loads; every call shares this object and its template field.
	 */
	public static final GreenWoodBushFeature FEATURE = (GreenWoodBushFeature) new GreenWoodBushFeature().setRegistryName("vbcreeperworld:green_wood_bush");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"));
	/**
	 * The only surface a bush may sit on; columns topped by anything else are skipped.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEPING_GRASS_BLOCK);
	/**
	 * Lazily set; while the lookup returns null each call returns false and tries the lookup
	 * again.
	 */
	private StructureTemplate template = null;

	public GreenWoodBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Keys are compared by ==, so the level's key must be the same instance; otherwise the
		// method returns false straight away.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "green_wood_bush"));
		}
		if (template == null)
			return false;
		// A draw of 1..1000000 passes at 400000 or below, a 40% chance.
		if ((int) (context.m_159776_().nextInt(1000000) + 1) <= 400000) {
			boolean anyPlaced = false;
			// m is 1, 2 or 3, fixed before the first try; every try picks a fresh column.
			for (int i = 0, m = (int) (context.m_159776_().nextInt(3) + 1); i < m; i++) {
				// x and z each gain 0..15; offsets of 7 and 0 pick a column in a 16x16 square from
				// the context's coordinates.
				var x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				var z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				var y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Drops from one above the top block to the surface block, which is the one tested
				// below.
				--y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The bush starts one block above the grass; grass at y=68 gives y=69.
					var spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror is index 0 or 1 of Mirror.values() and the rotation one of four.
					// A true result from any try makes the call return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		// The 40% roll failed.
		return false;
	}
}
