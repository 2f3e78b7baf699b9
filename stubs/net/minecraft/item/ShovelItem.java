// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150354_m, Blocks.field_150351_n),
				properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
