/*
 * Marks this class as the Forge mod entry point for the mod id vbcreeperworld.
 */
package net.mcreator.vbcreeperworld;

import net.minecraftforge.fml.common.Mod;

@Mod("vbcreeperworld")
public class VbcreeperworldMod {
}
