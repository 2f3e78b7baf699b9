// Stand-in of Forge 28 for Enchanted Dimensions: the message that spawns a modded entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			posX = entity.field_70165_t;
			posY = entity.field_70163_u;
			posZ = entity.field_70161_v;
		}
	}
}
