// Stand-in of Mojang's com.mojang.blaze3d.vertex.VertexConsumer (1.17.1): plain, no rendering.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
