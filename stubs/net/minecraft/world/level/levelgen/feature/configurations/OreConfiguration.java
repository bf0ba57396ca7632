// Stand-in of Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null; // CODEC: nothing is serialized in the stand-in
}
