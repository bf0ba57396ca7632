// Stand-in of Minecraft's net.minecraft.world.effect.MobEffect (1.17.1): an effect kind, beneficial or not.
package net.minecraft.world.effect;

public class MobEffect {
	private final boolean beneficial;

	public MobEffect(boolean beneficial) {
		this.beneficial = beneficial;
	}

	// isBeneficial
	public boolean m_19486_() {
		return beneficial;
	}
}
