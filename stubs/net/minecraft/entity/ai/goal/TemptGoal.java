// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a creature follows a player holding its tempting item.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient temptItem;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	protected boolean func_188508_a(ItemStack stack) {
		return temptItem.test(stack);
	}

	public boolean isTempting(ItemStack stack) {
		return func_188508_a(stack);
	}
}
