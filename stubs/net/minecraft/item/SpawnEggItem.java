// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: used on a block, puts its entity in the world.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b() {
		return type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		// Unlike Minecraft, a spawner block that is clicked is not given this entity type; the
		// stub spawns the mob instead.
		BlockPos pos = context.func_195995_a();
		if (world.func_180495_p(pos).func_185904_a().func_76220_a())
			pos = pos.func_177972_a(context.func_196000_l());
		if (type.func_220331_a(world, context.func_195996_i(), context.func_195999_j(), pos, SpawnReason.SPAWN_EGG, true, false) != null)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
