// Stand-in of Minecraft's net.minecraft.world.phys.shapes.CollisionContext (1.17.1): plain, only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
