// Stand-in of Minecraft's net.minecraft.world.BossEvent (1.17.1): a boss bar's name, colour, overlay and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float f_146638_ = 1; // progress

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		f_146638_ = progress;
	}

	public enum BossBarColor {
		GREEN, YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
