// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final double field_75265_b;

	public PanicGoal(CreatureEntity creature, double speed) {
		field_75265_b = speed;
	}
}
