// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: an item made of a tier: its durability, enchantability
// and repair material.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	/**
	 * Vanilla has no such helper; its tools add these modifiers in their own attribute method,
	 * with fixed modifier ids.
	 */
	protected static Multimap<String, AttributeModifier> mainHandModifiers(Multimap<String, AttributeModifier> modifiers, EquipmentSlotType slot,
			double attackDamage, double attackSpeed) {
		if (slot == EquipmentSlotType.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(attackDamage));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(attackSpeed));
		}
		return modifiers;
	}
}
