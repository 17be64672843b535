package net.mcreator.matanuilegends.item;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.itemgroup.BionicleItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item whose only use is to be the icon of the creative tabs.
 */
@MataNuiLegendsModElements.ModElement.Tag
public class BioniclelogoItem extends MataNuiLegendsModElements.ModElement {
	@ObjectHolder("mata_nui_legends:bioniclelogo")
	public static final Item item = null;
	public BioniclelogoItem(MataNuiLegendsModElements instance) {
		// Sort id 20 lists this item after the shielding block and its block item (13).
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The path must stay bioniclelogo, the name the holder above reads.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BionicleItemsItemGroup.tab)).setRegistryName("bioniclelogo"));
	}
}
