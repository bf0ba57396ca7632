// Stand-in of Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) { // getOrCreate: no .nbt ships, so a new empty template
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
