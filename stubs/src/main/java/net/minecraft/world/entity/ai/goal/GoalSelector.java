// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Wrapped> goals = new ArrayList<>();
	private final Map<Goal.Flag, Wrapped> locked = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		// Keeps duplicates; Minecraft's set-backed selector ignores re-adding an equal goal.
		goals.add(new Wrapped(priority, goal));
	}

	public List<Goal> getRunningGoals() {
		return goals.stream().filter(w -> w.running).map(w -> w.goal).toList();
	}

	public void tick() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_())
				w.stop();
		locked.values().removeIf(w -> !w.running);
		for (Wrapped w : goals) {
			// Skips Minecraft's check that the current holder is interruptible.
			if (w.running || !w.goal.getFlags().stream().allMatch(f -> !locked.containsKey(f) || locked.get(f).priority > w.priority) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag f : w.goal.getFlags()) {
				Wrapped old = locked.put(f, w);
				if (old != null && old.running)
					old.stop();
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
