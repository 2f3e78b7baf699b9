/*
 * Follows the same use flow as the corrupted-dimension item, but spawns an OlimpkDimension portal
 * and lists itself in OlimpkItemsItemGroup.tab. The derived position and face go through the
 * entity check first, so FAIL means nothing changed. SUCCESS is returned after the stack is
 * charged even when func_175623_d rejects the target and no portal appears.
 */
package net.mcreator.ed.item;

import net.mcreator.ed.itemgroup.OlimpkItemsItemGroup;
import net.mcreator.ed.world.dimension.OlimpkDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OlimpkItem extends Item {
	@ObjectHolder("ed:olimpk")
	public static final Item block = null;
	public OlimpkItem() {
		super(new Item.Properties().func_200916_a(OlimpkItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Direction direction = context.func_196000_l();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			OlimpkDimension.portal.portalSpawn(world, pos);
		}
		// The cost is 1 on every path that reaches this line, including uses that placed no
		// portal.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
