/*
 * Gives two potion effects to an entity whose head armor slot holds either of two mask items,
 * taking the entity from a dependency map; any other entity or item leaves it unchanged.
 */
package net.mcreator.matanuilegends.procedures;

import java.util.Map;

import net.mcreator.matanuilegends.MataNuiLegendsMod;
import net.mcreator.matanuilegends.item.PakariMaskBlackItem;
import net.mcreator.matanuilegends.item.PakariMaskRedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StrengthProcedureProcedure {
	/**
	 * Expects the map to hold an Entity under "entity"; any other value type makes the cast below
	 * throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present but mapped to null returns without logging; only a missing key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				MataNuiLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure StrengthProcedure!");
			return;
		}
		// A non-living entity is checked against the empty stack, so neither branch matches and
		// nothing is applied.
		Entity entity = (Entity) dependencies.get("entity");
		// A Pakari mask in the head armor slot grants strength and haste
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == PakariMaskRedItem.helmet) {
			// Duration 600 ticks is 30 seconds, amplifier 5 is level six, and the last argument
			// shows particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 5, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 5, false, true));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == PakariMaskBlackItem.helmet) {
			// Same effects and values as the first branch, so either mask has the same result.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 5, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 5, false, true));
		}
	}
}
