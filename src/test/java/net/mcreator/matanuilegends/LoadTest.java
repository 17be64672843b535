/*
 * Loads the mod once through Host.load() and keeps the returned MataNuiLegendsMod. It checks what
 * the element registry produced: the element list against the scan data, the contents of the Forge
 * registries, the static holder fields and the creative tabs.
 */
package net.mcreator.matanuilegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.matanuilegends.block.ShieldingblockBlock;
import net.mcreator.matanuilegends.item.BionicleMusicItem;
import net.mcreator.matanuilegends.item.BioniclelogoItem;
import net.mcreator.matanuilegends.item.DisabledtoaarmorItem;
import net.mcreator.matanuilegends.item.EarthClawsItem;
import net.mcreator.matanuilegends.item.FireSwordItem;
import net.mcreator.matanuilegends.item.HauMaskBlackItem;
import net.mcreator.matanuilegends.item.PakariMaskRedItem;
import net.mcreator.matanuilegends.item.ToaOnuaArmorItem;
import net.mcreator.matanuilegends.item.ToaTahuArmorItem;
import net.mcreator.matanuilegends.itemgroup.BionicleItemsItemGroup;
import net.mcreator.matanuilegends.itemgroup.BioniclearmorItemGroup;
import net.mcreator.matanuilegends.itemgroup.BionicleblocksItemGroup;
import net.mcreator.matanuilegends.itemgroup.BioniclemasksItemGroup;
import net.mcreator.matanuilegends.itemgroup.BionicletoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadTest {
	private static MataNuiLegendsMod mod;

	@BeforeAll
	static void load() throws Exception {
		// If the return value is not a MataNuiLegendsMod the cast fails, and every test in the
		// class fails with it.
		mod = (MataNuiLegendsMod) Host.load();
	}

	@Test
	void everyTaggedElementIsCreatedSortedAndRegistersUnderTheModId() {
		List<MataNuiLegendsModElements.ModElement> elements = mod.elements.elements;
		// Counts Tag annotations in the first scan-data entry only, whereas the constructor reads
		// all entries. The two sizes agree when every tagged class is in that first entry.
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(MataNuiLegendsModElements.ModElement.Tag.class))).count();
		assertEquals(tagged, elements.size());
		// Neighbours may share a sort id, so this checks the order without requiring a strict
		// increase.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The disabled armour element must sort first, either with the lowest sort id or as the
		// first of equal ids in scan order.
		assertTrue(elements.get(0) instanceof DisabledtoaarmorItem);
		for (String name : new String[]{"hau_mask_black_helmet", "disabledtoaarmor_boots", "toa_onua_armor_leggings", "earth_claws", "fire_sword",
				"bionicle_music", "bioniclelogo", "shieldingblock"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mata_nui_legends:" + name)), name);
		// Counts every item in the registry, the shieldingblock block item included, so adding or
		// dropping an item anywhere changes this 24.
		assertEquals(24, ForgeRegistries.ITEMS.getValues().size());
		// assertSame checks that the holder field received the registered object itself.
		assertSame(ShieldingblockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mata_nui_legends:shieldingblock")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mata_nui_legends:matanuisong")));
	}

	@Test
	void holdersAreFilledWithTheirRegisteredObjectAndUnregisteredOnesStayNull() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mata_nui_legends:pakari_mask_red_helmet")), PakariMaskRedItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mata_nui_legends:toa_tahu_armor_boots")), ToaTahuArmorItem.boots);
		assertNotNull(ShieldingblockBlock.block);
		// These holders name pieces that are not registered, so they keep the null they start
		// with.
		assertNull(HauMaskBlackItem.body);
		assertNull(ToaTahuArmorItem.helmet);
		assertNull(ToaOnuaArmorItem.helmet);
	}

	@Test
	void theFiveTabsShowTheLogoAndHoldTheirItems() {
		// The icon stack of every tab must hold the logo item, compared by identity.
		for (ItemGroup tab : new ItemGroup[]{BionicleItemsItemGroup.tab, BioniclearmorItemGroup.tab, BionicleblocksItemGroup.tab, BioniclemasksItemGroup.tab,
				BionicletoolsItemGroup.tab})
			assertSame(BioniclelogoItem.item, tab.func_78016_d().func_77973_b());
		assertSame(BioniclemasksItemGroup.tab, HauMaskBlackItem.helmet.func_77640_w());
		assertSame(BioniclearmorItemGroup.tab, DisabledtoaarmorItem.helmet.func_77640_w());
		assertSame(BioniclearmorItemGroup.tab, ToaOnuaArmorItem.body.func_77640_w());
		assertSame(BionicletoolsItemGroup.tab, FireSwordItem.item.func_77640_w());
		assertSame(BionicletoolsItemGroup.tab, EarthClawsItem.item.func_77640_w());
		assertSame(BionicleItemsItemGroup.tab, BionicleMusicItem.item.func_77640_w());
		// The block item is looked up by the block's name, because ShieldingblockBlock gives its
		// BlockItem the block's registry name.
		Item blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mata_nui_legends:shieldingblock"));
		assertSame(BionicleblocksItemGroup.tab, blockItem.func_77640_w());
	}
}
