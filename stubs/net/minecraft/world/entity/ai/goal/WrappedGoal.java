// Stand-in for Minecraft's WrappedGoal (host class): a goal with its priority in a selector.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}

	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}
}
