// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a goal with its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
	}

	public int getPriority() {
		return priority;
	}
}
