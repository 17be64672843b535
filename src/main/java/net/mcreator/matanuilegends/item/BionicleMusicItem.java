/*
 * Registers one music disc item whose sound is fetched from the mod's shared sounds lookup under
 * the key mata_nui_legends:matanuisong. initElements queues a supplier for MusicDiscItemCustom,
 * and Forge fills the item field through @ObjectHolder once an item named bionicle_music is
 * registered.
 */
package net.mcreator.matanuilegends.item;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.itemgroup.BionicleItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MataNuiLegendsModElements.ModElement.Tag
public class BionicleMusicItem extends MataNuiLegendsModElements.ModElement {
	@ObjectHolder("mata_nui_legends:bionicle_music")
	public static final Item item = null;
	public BionicleMusicItem(MataNuiLegendsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the disc is built and its sound looked up only when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MataNuiLegendsModElements.sounds.get(new ResourceLocation("mata_nui_legends:matanuisong")),
					new Item.Properties().func_200916_a(BionicleItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This path must match the one in the @ObjectHolder on item, or that field stays null.
			setRegistryName("bionicle_music");
		}
	}
}
