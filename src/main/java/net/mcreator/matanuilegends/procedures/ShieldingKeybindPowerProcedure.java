/*
 * Lets a keybind raise a short-lived ring of shield blocks around an entity that wears one of four
 * helmets, then takes the ring down after 50 server ticks. executeProcedure checks its two
 * dependencies and reads the head slot. For each matching helmet it places nine blocks through
 * setIfAir and starts a one-shot listener on the Forge event bus. That listener counts server
 * ticks. After the wait it calls setIfShield on the same nine offsets, built from the position
 * captured at placement, and then unregisters itself. The helpers share no state, and each timer
 * keeps its own counter and world reference.
 */
package net.mcreator.matanuilegends.procedures;

import java.util.Map;

import net.mcreator.matanuilegends.MataNuiLegendsMod;
import net.mcreator.matanuilegends.block.ShieldingblockBlock;
import net.mcreator.matanuilegends.item.DisabledtoaarmorItem;
import net.mcreator.matanuilegends.item.HauMaskBlackItem;
import net.mcreator.matanuilegends.item.HauMaskBlueItem;
import net.mcreator.matanuilegends.item.HauMaskBrownItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only static members, so callers use executeProcedure directly and never need an instance.
 */
public class ShieldingKeybindPowerProcedure {

	/**
	 * Runs the shielding power from a keybind. It reads "entity" and "world" from the dependency
	 * map. If the head slot holds one of four helmets, it builds nine shield blocks around the
	 * entity, where there is air, and clears them 50 server ticks later.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call. Only a missing key is logged,
		// so a null value passed in returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MataNuiLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure ShieldingKeybindPower!");
			return;
		}
		// The same rule applies to the world, so nothing is placed or scheduled unless both values
		// are present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MataNuiLegendsMod.LOGGER.warn("Failed to load dependency world for procedure ShieldingKeybindPower!");
			return;
		}
		// These casts assume the map holds an Entity and an IWorld under these keys; any other
		// type there throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Where the entity stands when the shield goes up; the timers clear the shield there.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Armor slot index 3 is read as the head slot, as the method comment says. A non-living
		// entity gets the empty stack instead, so its item is what gets compared. The four checks
		// are separate ifs, and each one reads the slot again.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == DisabledtoaarmorItem.helmet) {
			// Each offset is added to the double coordinate before the int cast, which truncates
			// toward zero. For an entity at (10.7, 64.0, 3.4) the nine positions are (10,64,3),
			// (10,65,3), (8,64,3), (8,65,3), (9,64,2), (9,65,2), (9,64,4), (9,65,4) and (9,66,3).
			// That gives two-high columns at the entity and two blocks back on x, two more on
			// either side in z at x-1, and one cap above.
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) entity.func_226281_cx_()),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 2), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 2), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_() - 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_() + 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			// The cap at y+2 sits over column x-1, not over the entity's own column.
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			{
				// One anonymous listener per activation acts as the timer. It captures x, y and z,
				// which are effectively final locals of executeProcedure, so it cannot see later
				// movement.
				new Object() {
					// start runs synchronously, so world is set before it returns and before any
					// tick can reach run, even though registration comes first.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds one. Counting
						// both phases would cut the delay to 25 ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// ticks is widened to float for this comparison. With a wait of 50,
							// run fires on the 50th END phase, and because run unregisters the
							// listener it fires only once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Positions are computed from x, y and z, captured from the enclosing method
					// at placement time, so the blocks placed earlier are cleared even if the
					// entity has moved. Only shield blocks are turned back into air.
					private void run() {
						// If a second press comes 20 ticks after the first at the same spot,
						// setIfAir skips every occupied position. The first timer then clears all
						// of them at tick 50, and the second timer finds no shield blocks at tick
						// 70.
						setIfShield(world, new BlockPos((int) (x), (int) (y), (int) z),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 2), (int) (y), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						// Without this the listener would stay on the bus and call run on every
						// later tick, since ticks keeps growing past waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					// These fields belong to one activation, so repeated keypresses run
					// independent counters that never reset each other.
					private int ticks = 0;
					// Declared float, so the int passed to start is widened when stored.
					private float waitTicks;
					private IWorld world;
				}.start(world, 50);
			}
		}
		// This branch matches HauMaskBlackItem and uses the same nine offsets and the same 50-tick
		// timer as the branch above.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == HauMaskBlackItem.helmet) {
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) entity.func_226281_cx_()),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 2), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 2), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_() - 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_() + 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			{
				// This is a separate listener instance. If more than one helmet check matched,
				// each matching branch would place and schedule on its own.
				new Object() {
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// The same END-only counting applies here: one increment per server tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						setIfShield(world, new BlockPos((int) (x), (int) (y), (int) z),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 2), (int) (y), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						// Unregistering inside run stops this instance from clearing the positions
						// again on later ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
				}.start(world, 50);
			}
		}
		// This branch matches HauMaskBrownItem and copies the placement offsets and 50-tick timer
		// of the branches above.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == HauMaskBrownItem.helmet) {
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) entity.func_226281_cx_()),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 2), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 2), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_() - 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_() + 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			{
				// This timer also clears at the coordinates captured when the shield went up, not
				// where the entity stands 50 ticks later.
				new Object() {
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						setIfShield(world, new BlockPos((int) (x), (int) (y), (int) z),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 2), (int) (y), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world,
								new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						// Removes this listener once its single clearing pass is done.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
				}.start(world, 50);
			}
		}
		// Same shield and timer, triggered by HauMaskBlueItem, at the same nine positions as in the
		// other branches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == HauMaskBlueItem.helmet) {
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) entity.func_226281_cx_()),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 2), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 2), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_() - 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_() + 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 1)),
					ShieldingblockBlock.block.func_176223_P(), 3);
			setIfAir(world,
					new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_())),
					ShieldingblockBlock.block.func_176223_P(), 3);
			{
				// Built the same way as the other timers; its run method clears the same nine
				// offsets from the captured x, y and z.
				new Object() {
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Each cast truncates the captured coordinate plus its offset, matching
						// the positions the placement calls computed from the live position at the
						// same moment.
						setIfShield(world, new BlockPos((int) (x), (int) (y), (int) (z)),
								Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world, new BlockPos((int) (x), (int) (y + 1),
								(int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world, new BlockPos((int) (x - 2), (int) (y),
								(int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world, new BlockPos((int) (x - 2), (int) (y + 1),
								(int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world, new BlockPos((int) (x - 1), (int) (y),
								(int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world, new BlockPos((int) (x - 1), (int) (y + 1),
								(int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world, new BlockPos((int) (x - 1), (int) (y),
								(int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world, new BlockPos((int) (x - 1), (int) (y + 1),
								(int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						setIfShield(world, new BlockPos((int) (x - 1), (int) (y + 2),
								(int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
						// After this call the instance is no longer reachable from the bus, so its
						// fields are not used again.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
				}.start(world, 50);
			}
		}
	}

	// The shield goes only into air, and its timers clear only shield blocks, so nothing that
	// stood around the entity is overwritten or lost.
	private static void setIfAir(IWorld world, BlockPos pos, BlockState state, int flags) {
		// The flags value is passed through unchanged. A position that is not air gets no shield
		// block, so the ring can have gaps next to walls or floors.
		if (world.func_175623_d(pos))
			world.func_180501_a(pos, state, flags);
	}

	/**
	 * Receives the air state from the timers and the same flags value 3 used at placement.
	 */
	private static void setIfShield(IWorld world, BlockPos pos, BlockState state, int flags) {
		// The block at pos is compared by reference with ShieldingblockBlock.block. A shield block
		// that was broken and replaced with anything else in the meantime survives the timer. Any
		// shield block at the position is cleared, even one placed by a different activation.
		if (world.func_180495_p(pos).func_177230_c() == ShieldingblockBlock.block)
			world.func_180501_a(pos, state, flags);
	}
}
