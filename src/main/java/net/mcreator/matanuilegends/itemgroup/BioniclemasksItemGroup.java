/*
 * Creates the creative tab "tabbioniclemasks" and stores it in a static field for item properties
 * elsewhere to read. The tab shows the logo item as its icon and has no search bar.
 */
package net.mcreator.matanuilegends.itemgroup;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.item.BioniclelogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MataNuiLegendsModElements.ModElement.Tag
public class BioniclemasksItemGroup extends MataNuiLegendsModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public BioniclemasksItemGroup(MataNuiLegendsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each call builds a new tab object and replaces the one stored before.
		tab = (new ItemGroup("tabbioniclemasks") {
			// The icon is client-only and depends on BioniclelogoItem.item already being
			// registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BioniclelogoItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab's page.
				return false;
			}
		});
	}
}
