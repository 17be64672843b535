/*
 * Calls the procedures without using the key: a Fire Sword hit through the sword's own hit method,
 * then each procedure with a dependency map that lacks an entry.
 */
package net.mcreator.matanuilegends;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.matanuilegends.item.FireSwordItem;
import net.mcreator.matanuilegends.item.HauMaskBlackItem;
import net.mcreator.matanuilegends.procedures.FireSwordAttackProcedure;
import net.mcreator.matanuilegends.procedures.ShieldingKeybindPowerProcedure;
import net.mcreator.matanuilegends.procedures.StrengthProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void aFireSwordHitSetsTheStruckEntityOnFire() {
		World world = new World();
		LivingEntity target = new LivingEntity(world);
		LivingEntity attacker = new LivingEntity(world);
		// The result must be true, and of the two entities only the target, which is passed first,
		// may end up burning.
		assertTrue(((SwordItem) FireSwordItem.item).func_77644_a(new ItemStack(FireSwordItem.item), target, attacker));
		assertTrue(target.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
	}

	@Test
	void aProcedureWithoutItsDependenciesDoesNothing() {
		World world = new World();
		LivingEntity entity = new LivingEntity(world);
		entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HauMaskBlackItem.helmet));
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", entity);
		// Both procedures stop at the world check, and the entity is never set alight, as the last
		// assertion shows.
		ShieldingKeybindPowerProcedure.executeProcedure(noWorld);
		FireSwordAttackProcedure.executeProcedure(noWorld);
		// An empty map stops at the first check and logs a warning for the entity.
		StrengthProcedureProcedure.executeProcedure(new HashMap<>());
		// A key present but null is skipped the same way.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		nullEntity.put("world", world);
		// The entity key is present, so this returns without logging a warning.
		FireSwordAttackProcedure.executeProcedure(nullEntity);
		// Block (0, 0, 0) of the world in the map is still air.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
		assertFalse(entity.func_70027_ad());
	}
}
