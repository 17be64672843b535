/*
 * Does nothing unless the map holds both an entity and a world, then sets that entity alight.
 */
package net.mcreator.matanuilegends.procedures;

import java.util.Map;

import net.mcreator.matanuilegends.MataNuiLegendsMod;
import net.minecraft.entity.Entity;

/**
 * Sets the entity struck by the Fire Sword on fire for a few seconds.
 */
public class FireSwordAttackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that maps to null returns without one; in both
		// cases the entity is left alone.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MataNuiLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure FireSwordAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MataNuiLegendsMod.LOGGER.warn("Failed to load dependency world for procedure FireSwordAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
