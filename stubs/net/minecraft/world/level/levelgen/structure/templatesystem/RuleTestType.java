// Stand-in of Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
