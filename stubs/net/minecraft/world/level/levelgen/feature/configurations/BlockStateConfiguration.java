// Stand-in of Minecraft's net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = null; // CODEC: nothing is serialized in the stand-in
}
