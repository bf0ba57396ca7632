// Stand-in of Minecraft's net.minecraft.world.level.TickList (1.17.1): plain, only what the mod calls: scheduled ticks by game time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.LongSupplier;

import net.minecraft.core.BlockPos;

public class TickList<T> {
	public record Scheduled<T>(BlockPos pos, T type, long time) {
	}

	public final List<Scheduled<T>> pending = new ArrayList<>();
	private final LongSupplier gameTime;

	public TickList(LongSupplier gameTime) {
		this.gameTime = gameTime;
	}

	// scheduleTick: once per position and type until it runs
	public void m_5945_(BlockPos pos, T type, int delay) {
		if (!m_5916_(pos, type))
			pending.add(new Scheduled<>(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), type, gameTime.getAsLong() + delay));
	}

	// hasScheduledTick
	public boolean m_5916_(BlockPos pos, T type) {
		return pending.stream().anyMatch(s -> s.type() == type && s.pos().m_123341_() == pos.m_123341_() && s.pos().m_123342_() == pos.m_123342_() && s.pos().m_123343_() == pos.m_123343_());
	}

	// stub-only: takes out the ticks due by the given time, earliest first
	public List<Scheduled<T>> due(long time) {
		List<Scheduled<T>> due = new ArrayList<>();
		for (Scheduled<T> s : pending)
			if (s.time() <= time)
				due.add(s);
		pending.removeAll(due);
		due.sort(Comparator.comparingLong(Scheduled::time));
		return due;
	}
}
