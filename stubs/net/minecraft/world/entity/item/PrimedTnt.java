// Stand-in of Minecraft's net.minecraft.world.entity.item.PrimedTnt (1.17.1): its fuse runs down each tick, then it explodes (recorded by the level).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--fuse <= 0) {
			m_146870_();
			if (!f_19853_.f_46443_)
				f_19853_.m_46511_(this, m_20185_(), m_20186_() + 0.0625, m_20189_(), 4, Explosion.BlockInteraction.BREAK);
		}
	}
}
