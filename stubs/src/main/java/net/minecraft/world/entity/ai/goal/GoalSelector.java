// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> availableGoals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { availableGoals.add(goal); }
}
