// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a player: edit rights, interaction with entities, attacks
// with the held item, mining speed, and the armor tick of what it wears.
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the edit ability counts; Minecraft also checks an adventure-mode item's block tags.
		return field_71075_bZ.field_75099_e;
	}

	public boolean func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	public void func_71059_n(Entity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		// Unlike Minecraft, there is no attack cooldown, critical, sweep, enchantment bonus or
		// knockback; damage is just the base plus the held item's main-hand modifiers.
		double damage = func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (!stack.func_190926_b())
			for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND)
					.get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
				damage += modifier.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && target instanceof LivingEntity && !stack.func_190926_b())
			stack.func_77961_a((LivingEntity) target, this);
	}

	public float getDigSpeed(BlockState state, BlockPos pos) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		return stack.func_190926_b() ? 1 : stack.func_150997_a(state);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
			if (!func_184582_a(slot).func_190926_b())
				func_184582_a(slot).onArmorTick(field_70170_p, this);
	}
}
