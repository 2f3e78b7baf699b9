// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: an animal with an owner; the taming result shows as
// heart or smoke particles.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		ownerId = player.func_110124_au();
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity.func_110124_au().equals(ownerId);
	}

	protected void func_70908_e(boolean play) {
		// One particle name is recorded per call, where Minecraft spawns seven heart or smoke
		// particles around the mob.
		field_70170_p.addParticle(play ? "heart" : "smoke", field_70165_t, field_70163_u, field_70161_v);
	}

	@Override
	public void func_70103_a(byte id) {
		if (id == 7 || id == 6)
			func_70908_e(id == 7);
		else
			super.func_70103_a(id);
	}
}
