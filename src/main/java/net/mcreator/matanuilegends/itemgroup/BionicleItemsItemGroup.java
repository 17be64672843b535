package net.mcreator.matanuilegends.itemgroup;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.item.BioniclelogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MataNuiLegendsModElements.ModElement.Tag
public class BionicleItemsItemGroup extends MataNuiLegendsModElements.ModElement {
	public static ItemGroup tab;
	public BionicleItemsItemGroup(MataNuiLegendsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tab stays null until this runs, so items must read it only afterwards, for example
		// inside suppliers.
		tab = (new ItemGroup("tabbionicle_items") {
			// The icon is only needed for client rendering, and BioniclelogoItem.item must be
			// registered by the time it is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BioniclelogoItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
