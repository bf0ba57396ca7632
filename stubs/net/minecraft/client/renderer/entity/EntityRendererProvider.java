// Stand-in of Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider (1.17.1): makes a renderer; the context bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { // bakeLayer
			// Missing layer: NullPointerException, unlike Minecraft's IllegalArgumentException.
			return Minecraft.m_91087_().layerDefinitions.get(layer).m_171564_();
		}
	}
}
