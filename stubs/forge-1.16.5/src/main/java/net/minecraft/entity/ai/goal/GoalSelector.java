/*
 * Stand-in for the game (1.16.5 names): a mob's goals with their priorities, lower first.
 */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record PrioritizedGoal(int priority, Goal goal) {
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> getGoals() {
		return goals;
	}
}
