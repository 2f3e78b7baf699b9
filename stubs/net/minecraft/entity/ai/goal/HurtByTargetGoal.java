// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	/**
	 * Arguments ignored here; Minecraft stores them.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		return this;
	}
}
