// Stand-in of Minecraft's net.minecraft.data.BuiltinRegistries (1.17.1): only the worldgen registries the mod names.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(); // CONFIGURED_SURFACE_BUILDER
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(); // CONFIGURED_FEATURE
}
