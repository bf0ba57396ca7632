// Stand-in of Minecraft's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_; // NONE
}
