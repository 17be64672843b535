/*
 * Registers the fire_sword item as a SwordItem with a fixed inline tier and overrides its
 * func_77644_a to run FireSwordAttackProcedure. When that method is called, the base result is
 * computed first. The target entity and its world are then handed to the procedure in a
 * string-keyed map, and the base result is returned unchanged.
 */
package net.mcreator.matanuilegends.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.itemgroup.BionicletoolsItemGroup;
import net.mcreator.matanuilegends.procedures.FireSwordAttackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MataNuiLegendsModElements.ModElement.Tag
public class FireSwordItem extends MataNuiLegendsModElements.ModElement {
	@ObjectHolder("mata_nui_legends:fire_sword")
	public static final Item item = null;
	public FireSwordItem(MataNuiLegendsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BionicletoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call comes first, so the value returned is always the base class's,
				// whatever the procedure does afterwards.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				// Only the entity parameter goes into the map; sourceentity is not passed on, so
				// the procedure cannot reach it through these keys.
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				FireSwordAttackProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("fire_sword"));
	}
}
