// Stand-in of Minecraft's net.minecraft.world.entity.ai.control.MoveControl (1.17.1): the wanted position (nothing moves toward it here).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	// hasWanted
	public boolean m_24995_() {
		return hasWanted;
	}

	// setWantedPosition
	public void m_6849_(double x, double y, double z, double speed) {
		// Target and speed are dropped here; the game keeps them and resets the flag in its tick.
		hasWanted = true;
	}
}
