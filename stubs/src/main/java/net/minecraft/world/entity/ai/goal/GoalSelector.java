// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Object> availableGoals = new ArrayList<>();
	/**
	 * Priority is ignored here, unlike Minecraft.
	 */
	public void addGoal(int priority, Object goal) { availableGoals.add(goal); }
}
