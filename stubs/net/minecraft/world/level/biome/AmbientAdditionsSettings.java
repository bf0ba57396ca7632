// Stand-in of Minecraft's net.minecraft.world.level.biome.AmbientAdditionsSettings (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
