// Stand-in of Minecraft's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
