/*
 * Checks the item definitions against fixed numbers and checks that every file they name is on the
 * test classpath. Each test reads its items from the static holder fields of their classes after
 * load() has run. assertArmor holds the armour checks that the first two tests share, and
 * assertShipped turns a resource location into a classpath lookup.
 */
package net.mcreator.matanuilegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.matanuilegends.item.BionicleMusicItem;
import net.mcreator.matanuilegends.item.DisabledtoaarmorItem;
import net.mcreator.matanuilegends.item.EarthClawsItem;
import net.mcreator.matanuilegends.item.HauMaskBlackItem;
import net.mcreator.matanuilegends.item.HauMaskBlueItem;
import net.mcreator.matanuilegends.item.HauMaskBrownItem;
import net.mcreator.matanuilegends.item.HauMaskGreenItem;
import net.mcreator.matanuilegends.item.HauMaskRedItem;
import net.mcreator.matanuilegends.item.HauMaskWhiteItem;
import net.mcreator.matanuilegends.item.HauMaskYellowItem;
import net.mcreator.matanuilegends.item.PakariMaskBlackItem;
import net.mcreator.matanuilegends.item.PakariMaskRedItem;
import net.mcreator.matanuilegends.item.ToaOnuaArmorItem;
import net.mcreator.matanuilegends.item.ToaTahuArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	// A resource location "ns:path" names the file assets/ns/path among the mod's resources.
	private static void assertShipped(String location) {
		// The limit of 2 keeps any later colon in the path, so
		// "mata_nui_legends:textures/models/armor/fire__layer_1.png" becomes
		// assets/mata_nui_legends/textures/models/armor/fire__layer_1.png. A location with no
		// colon throws ArrayIndexOutOfBoundsException on name[1].
		String[] name = location.split(":", 2);
		assertNotNull(ItemsTest.class.getClassLoader().getResource("assets/" + name[0] + "/" + name[1]), location);
	}

	/**
	 * The prefix is joined to "_layer_1.png" as given, so "fire_" expects fire__layer_1.png, with
	 * two underscores, while "disabled_toa" expects disabled_toa_layer_1.png. The prefix is also
	 * each assertion's message.
	 */
	private static void assertArmor(Item item, int defence, int durability, String texture) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(defence, armor.func_200881_e(), texture);
		assertEquals(durability, armor.func_77612_l(), texture);
		// Leggings are drawn from layer 2, every other slot from layer 1.
		String head = armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlotType.HEAD, null);
		String legs = armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlotType.LEGS, null);
		assertEquals("mata_nui_legends:textures/models/armor/" + texture + "_layer_1.png", head);
		assertEquals("mata_nui_legends:textures/models/armor/" + texture + "_layer_2.png", legs);
		assertShipped(head);
		assertShipped(legs);
	}

	@Test
	void theNineMasksHaveTheirTooltipDefenceDurabilityAndTexture() {
		Object[][] masks = {{HauMaskRedItem.helmet, "hau_red_", "Mask of Tahu / Mask of shielding"}, {HauMaskBlackItem.helmet, "hau_black_", "Mask of shielding"},
				{HauMaskBrownItem.helmet, "hau_brown_", "Mask of shielding"}, {HauMaskBlueItem.helmet, "hau_blue_", "Mask of shielding"},
				{HauMaskGreenItem.helmet, "hau_green_", "Mask of shielding"}, {HauMaskWhiteItem.helmet, "hau_white_", "Mask of shielding"},
				{HauMaskYellowItem.helmet, "hau_yellow_", "Mask of shielding"}, {PakariMaskRedItem.helmet, "pakari_red_", "Mask of strength"},
				{PakariMaskBlackItem.helmet, "pakari_black_", "Mask of Onua / Mask of strength"}};
		for (Object[] mask : masks) {
			Item helmet = (Item) mask[0];
			// The expected durability is the slot's vanilla base (11 head, 16 chest, 15 legs, 13
			// feet) times the material's factor, so every mask has 11 * 37 = 407 and defence 2.
			assertArmor(helmet, 2, 11 * 37, (String) mask[1]);
			List<ITextComponent> tooltip = new ArrayList<>();
			helmet.func_77624_a(new ItemStack(helmet), null, tooltip, null);
			// Exactly one line is allowed. A line that is not a StringTextComponent throws
			// ClassCastException rather than failing an assertion.
			assertEquals(1, tooltip.size());
			assertEquals(mask[2], ((StringTextComponent) tooltip.get(0)).func_150265_g());
		}
	}

	@Test
	void theArmorSetsHaveTheirDefenceAndDurabilityPerSlot() {
		// The Tahu and Onua sets share the factor 33 and differ only in texture: chest 16 * 33 =
		// 528, legs 495, feet 429. No helmet is checked for either set.
		assertArmor(ToaTahuArmorItem.body, 6, 16 * 33, "fire_");
		assertArmor(ToaTahuArmorItem.legs, 5, 15 * 33, "fire_");
		assertArmor(ToaTahuArmorItem.boots, 2, 13 * 33, "fire_");
		assertArmor(ToaOnuaArmorItem.body, 6, 16 * 33, "earth_");
		assertArmor(ToaOnuaArmorItem.legs, 5, 15 * 33, "earth_");
		assertArmor(ToaOnuaArmorItem.boots, 2, 13 * 33, "earth_");
		// The disabled set has all four slots at factor 25, from 11 * 25 = 275 for the head to 16
		// * 25 = 400 for the chest.
		assertArmor(DisabledtoaarmorItem.helmet, 1, 11 * 25, "disabled_toa");
		assertArmor(DisabledtoaarmorItem.body, 3, 16 * 25, "disabled_toa");
		assertArmor(DisabledtoaarmorItem.legs, 2, 15 * 25, "disabled_toa");
		assertArmor(DisabledtoaarmorItem.boots, 1, 13 * 25, "disabled_toa");
	}

	@Test
	void theEarthClawsAreAPickaxeOfTheirTier() {
		PickaxeItem claws = (PickaxeItem) EarthClawsItem.item;
		// Durability 100 is not a slot base times a factor. The next two lines read two values of
		// the claws' tier, and the last reads the stack limit.
		assertEquals(100, claws.func_77612_l());
		assertEquals(2, claws.func_200891_e().func_200925_d());
		assertEquals(4f, claws.func_200891_e().func_200928_b());
		assertEquals(1, claws.func_77639_j());
	}

	@Test
	void theDiscIsARareSingleStackThatPlaysTheSong() {
		MusicDiscItem disc = (MusicDiscItem) BionicleMusicItem.item;
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		// assertSame requires the very SoundEvent registered from
		// MataNuiLegendsModElements.sounds, not just one with the same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mata_nui_legends:matanuisong")), disc.func_185075_h());
		assertEquals(new ResourceLocation("mata_nui_legends:matanuisong"), disc.func_185075_h().func_187503_a());
		// sounds.json maps the song to a file under sounds/.
		String sounds = new Scanner(ItemsTest.class.getClassLoader().getResourceAsStream("assets/mata_nui_legends/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		// DOTALL lets the lazy .*? cross lines to the first "name" after the song key. Group 1 is
		// the namespace, which must be present, and group 2 is the path, so a name "ns:music/x" is
		// looked up as assets/ns/sounds/music/x.ogg.
		Matcher song = Pattern.compile("\"matanuisong\"\\s*:.*?\"name\"\\s*:\\s*\"([^\":]+):([^\"]+)\"", Pattern.DOTALL).matcher(sounds);
		assertTrue(song.find());
		assertShipped(song.group(1) + ":sounds/" + song.group(2) + ".ogg");
	}
}
