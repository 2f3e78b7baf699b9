/*
 * Gives the living entity passed under the "entity" key the effect Effects.field_76424_c for 60
 * ticks at amplifier 1. ItemsTest expects this effect, and no other, on a player wearing the
 * uranium leggings.
 */
package net.mcreator.ed.procedures;

import java.util.Map;

import net.mcreator.ed.EdModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EdModElements.ModElement.Tag
public class UraniumArmorLeggingsTickEventProcedure extends EdModElements.ModElement {
	public UraniumArmorLeggingsTickEventProcedure(EdModElements instance) {
		super(instance, 104);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and nothing else happens; an
		// entity that is not living is skipped below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UraniumArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
