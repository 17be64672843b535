/*
 * Defines an armor material and registers a single head-slot ArmorItem, hau_mask_blue_helmet, in
 * BioniclemasksItemGroup.tab, with a one-line tooltip and its own armor texture. initElements
 * builds the material once, and the helmet's supplier captures it. Only the helmet is added in
 * this element. The black and brown variants match this file except for the element number, the
 * registry names, the func_200897_d string and the texture prefix.
 */
package net.mcreator.matanuilegends.item;

import java.util.List;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.itemgroup.BioniclemasksItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MataNuiLegendsModElements.ModElement.Tag
public class HauMaskBlueItem extends MataNuiLegendsModElements.ModElement {
	@ObjectHolder("mata_nui_legends:hau_mask_blue_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:hau_mask_blue_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:hau_mask_blue_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:hau_mask_blue_boots")
	public static final Item boots = null;
	public HauMaskBlueItem(MataNuiLegendsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index from slot.func_188454_b() and multiplies it by
				// 37, so index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values for each index, so index 1 gives 5. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hau_mask_blue";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BioniclemasksItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the super call, so this text always follows any lines the base
				// class added, and each call adds one line.
				list.add(new StringTextComponent("Mask of shielding"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot but LEGS yields hau_blue__layer_1.png; LEGS yields
				// hau_blue__layer_2.png.
				return "mata_nui_legends:textures/models/armor/hau_blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hau_mask_blue_helmet"));
	}
}
