/*
 * Stamps the shadow_hut structure template onto the surface, but only in the creeper_world
 * dimension. The template is looked up by its id on the first call and then kept in an instance
 * field. Each call rolls a 1200-in-a-million chance and makes one attempt. That attempt takes a
 * random column within 16 blocks of the origin and checks that the top block there is darker
 * creeping grass. If it is, the template is placed at that block with a random mirror and
 * rotation.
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

public class ShadowHutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance carrying its registry id; the configured feature below is built from
	 * it with the empty configuration.
	 */
	public static final ShadowHutFeature FEATURE = (ShadowHutFeature) new ShadowHutFeature().setRegistryName("vbcreeperworld:shadow_hut");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:darker_forest"));
	/**
	 * Ground the hut may stand on; a column whose top block is anything else is skipped.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.DARKER_CREEPING_GRASS_BLOCK);
	/**
	 * Set lazily and reused afterwards; while the lookup finds nothing it stays null, so the
	 * lookup is retried on later calls.
	 */
	private StructureTemplate template = null;

	public ShadowHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other level rejects placement before the template is even looked up.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "shadow_hut"));
		if (this.template == null)
			return false;
		// The roll runs 1..1000000, so 1200 of a million calls pass, a 0.12% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1200) {
			boolean anyPlaced = false;
			final int worldX = context.m_159777_().m_123341_();
			final int worldZ = context.m_159777_().m_123343_();
			// nextInt(1) always returns 0, so exactly one attempt is made.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets are 0..15, so an origin x of 32 gives i in 32..47.
				int i = worldX + context.m_159776_().nextInt(16);
				int k = worldZ + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// The heightmap gives the first Y above the surface, so one less is the top block
				// checked below.
				j = j - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is the ground block itself, so the template's bottom layer
					// overwrites it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the single attempt found valid ground and the template call reported
			// success.
			return anyPlaced;
		}
		return false;
	}
}
