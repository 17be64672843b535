/*
 * Registers one pickaxe item, earth_claws, in BionicletoolsItemGroup.tab. Its tier is an inline
 * IItemTier that returns fixed values, and its further constructor arguments are 1 and -2.4f.
 */
package net.mcreator.matanuilegends.item;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.itemgroup.BionicletoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MataNuiLegendsModElements.ModElement.Tag
public class EarthClawsItem extends MataNuiLegendsModElements.ModElement {
	@ObjectHolder("mata_nui_legends:earth_claws")
	public static final Item item = null;
	public EarthClawsItem(MataNuiLegendsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call makes a new instance with the same
		// values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			// This is the only tier value that differs from FireSwordItem, whose tier returns 1
			// here.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(BionicletoolsItemGroup.tab)) {
		}.setRegistryName("earth_claws"));
	}
}
