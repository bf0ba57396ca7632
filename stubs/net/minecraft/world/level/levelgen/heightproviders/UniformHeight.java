// Stand-in of Minecraft's net.minecraft.world.level.levelgen.heightproviders.UniformHeight (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { // of
		return new UniformHeight(minInclusive, maxInclusive);
	}
}
