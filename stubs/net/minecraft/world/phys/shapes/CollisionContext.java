// Stand-in of Minecraft's net.minecraft.world.phys.shapes.CollisionContext (1.17.1): plain, only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	// empty
	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
