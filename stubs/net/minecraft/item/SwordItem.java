// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a sword: cobweb and plants cut faster, its attack damage
// is the tier's plus its own.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Breaking a block does not wear this sword, where Minecraft's sword takes 2 damage on blocks with
 * nonzero hardness.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		if (state.func_177230_c() == Blocks.COBWEB)
			return 15;
		Material material = state.func_185904_a();
		return material == Material.field_151585_k || material == Material.field_151584_j ? 1.5f : 1;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return mainHandModifiers(super.func_111205_h(slot), slot, attackDamage, attackSpeed);
	}
}
