// Stand-in of Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>(); // DEFAULT

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) { // configured
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
