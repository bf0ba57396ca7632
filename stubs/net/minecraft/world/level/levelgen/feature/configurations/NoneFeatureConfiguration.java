// Stand-in of Minecraft's net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration(); // INSTANCE
	public static final Codec<NoneFeatureConfiguration> f_67815_ = null; // CODEC: nothing is serialized in the stand-in
}
