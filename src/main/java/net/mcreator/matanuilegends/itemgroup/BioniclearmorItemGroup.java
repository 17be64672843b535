package net.mcreator.matanuilegends.itemgroup;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.item.BioniclelogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MataNuiLegendsModElements.ModElement.Tag
public class BioniclearmorItemGroup extends MataNuiLegendsModElements.ModElement {
	public static ItemGroup tab;
	public BioniclearmorItemGroup(MataNuiLegendsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Anything that reads tab before this assignment sees null. The armor items avoid that by
		// reading it inside their suppliers.
		tab = (new ItemGroup("tabbioniclearmor") {
			// The icon is drawn on the client only and uses BioniclelogoItem.item, so that item
			// must exist by render time.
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
