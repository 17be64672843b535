/*
 * Drives the mask power from the key press to its effect: join places a player in a fresh World
 * with a chosen helmet, and press posts a key event on the Forge bus. The checks read the world or
 * the player's effects as soon as post returns, so the press must be handled within that call. The
 * shield tests then post server ticks to see the SHIELD places built and later cleared.
 */
package net.mcreator.matanuilegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.matanuilegends.block.ShieldingblockBlock;
import net.mcreator.matanuilegends.item.DisabledtoaarmorItem;
import net.mcreator.matanuilegends.item.HauMaskBlackItem;
import net.mcreator.matanuilegends.item.HauMaskBlueItem;
import net.mcreator.matanuilegends.item.HauMaskBrownItem;
import net.mcreator.matanuilegends.item.HauMaskGreenItem;
import net.mcreator.matanuilegends.item.PakariMaskBlackItem;
import net.mcreator.matanuilegends.item.PakariMaskRedItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Host;

class MaskPowerKeyTest {
	// The nine places around a player standing at (10.5, 64, 5.2).
	private static final int[][] SHIELD = {{10, 64, 5}, {10, 65, 5}, {8, 64, 5}, {8, 65, 5}, {9, 64, 4}, {9, 65, 4}, {9, 64, 6}, {9, 65, 6}, {9, 66, 5}};

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Each call makes a new World, so players never share blocks. The position is set before
	 * Host.join, and a null helmet leaves the head slot empty.
	 */
	private static ServerPlayerEntity join(Item helmet) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.func_70107_b(10.5, 64, 5.2);
		if (helmet != null)
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		Host.join(player);
		return player;
	}

	private static void press(int key, int action) {
		// Scan code and modifiers are 0; only the key code and the action reach the check in
		// MaskPowerKeyBinding.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	private static void assertShield(World world, Block block) {
		// The places ring column (9, 5): walls at x 8 and 10 and at z 4 and 6, two high at y 64
		// and 65, with a roof at (9, 66, 5).
		for (int[] pos : SHIELD)
			assertSame(block, world.func_180495_p(new BlockPos(pos[0], pos[1], pos[2])).func_177230_c());
	}

	@Test
	void aShieldingHelmetBuildsNineBlocksThatAreAirAgainAfterFiftyServerTicks() {
		// Three Hau masks and the disabled armour helmet, each of which must build the shield.
		for (Item helmet : new Item[]{HauMaskBlackItem.helmet, HauMaskBrownItem.helmet, HauMaskBlueItem.helmet, DisabledtoaarmorItem.helmet}) {
			World world = join(helmet).field_70170_p;
			press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
			assertShield(world, ShieldingblockBlock.block);
			// Only the end of a tick counts.
			for (int tick = 1; tick < 50; tick++) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
			assertShield(world, ShieldingblockBlock.block);
			// The loop posted 49 full ticks with the shield still standing, and this 50th end
			// phase is the one that turns it to air.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			assertShield(world, Blocks.field_150350_a);
		}
	}

	@Test
	void theShieldKeepsWhatStoodThereAndIsClearedWhereItWasBuiltAfterThePlayerMoves() {
		ServerPlayerEntity player = join(HauMaskBlueItem.helmet);
		World world = player.field_70170_p;
		// A fresh block, so assertSame can tell it apart from both the shield block and air.
		Block wall = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		// besideNewSpot lies 3 blocks east of the shield's (10, 64, 5), the same distance as the
		// move from x 10.5 to 13.5, so a clearing that followed the player would reach it.
		BlockPos inShield = new BlockPos(9, 64, 4), besideNewSpot = new BlockPos(13, 64, 5);
		world.func_180501_a(inShield, wall.func_176223_P(), 3);
		world.func_180501_a(besideNewSpot, wall.func_176223_P(), 3);
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		// The shield does not replace a block already standing in one of its places.
		assertSame(wall, world.func_180495_p(inShield).func_177230_c());
		player.func_70107_b(13.5, 64, 5.2);
		for (int tick = 0; tick < 50; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (int[] pos : SHIELD) {
			BlockPos at = new BlockPos(pos[0], pos[1], pos[2]);
			assertSame(at.equals(inShield) ? wall : Blocks.field_150350_a, world.func_180495_p(at).func_177230_c());
		}
		assertSame(wall, world.func_180495_p(besideNewSpot).func_177230_c());
	}

	@Test
	void aPakariMaskGivesStrengthAndHaste() {
		for (Item helmet : new Item[]{PakariMaskRedItem.helmet, PakariMaskBlackItem.helmet}) {
			ServerPlayerEntity player = join(helmet);
			press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
			for (EffectInstance effect : new EffectInstance[]{player.func_70660_b(Effects.field_76420_g), player.func_70660_b(Effects.field_76422_e)}) {
				// Amplifier 5 shows as level VI, and 600 ticks are 30 seconds at 20 ticks a
				// second.
				assertEquals(5, effect.func_76458_c());
				assertEquals(600, effect.func_76459_b());
			}
			assertShield(player.field_70170_p, Blocks.field_150350_a);
		}
	}

	@Test
	void anotherHelmetNoHelmetAnotherKeyOrARelease() {
		// The green Hau mask gives neither shield nor strength, unlike the black, brown and blue
		// masks above.
		ServerPlayerEntity player = join(HauMaskGreenItem.helmet);
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertShield(player.field_70170_p, Blocks.field_150350_a);
		assertNull(player.func_70660_b(Effects.field_76420_g));
		player = join(null);
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertShield(player.field_70170_p, Blocks.field_150350_a);
		assertNull(player.func_70660_b(Effects.field_76420_g));
		player = join(HauMaskBlackItem.helmet);
		// Another key, or the mask key on release, sends nothing, since only the bound key with
		// GLFW_PRESS is sent.
		press(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
		assertShield(player.field_70170_p, Blocks.field_150350_a);
	}
}
