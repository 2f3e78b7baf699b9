// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a piece of armor for one slot, of a material.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike vanilla ArmorItem, using this item does not equip it, and no dispenser behavior is
 * registered for it.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_189415_e;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
		field_77881_a = slot;
		field_77879_b = material.func_200902_b(slot);
		field_189415_e = material.func_200901_e();
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == field_77881_a) {
			modifiers.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(field_77879_b));
			modifiers.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(field_189415_e));
		}
		return modifiers;
	}
}
