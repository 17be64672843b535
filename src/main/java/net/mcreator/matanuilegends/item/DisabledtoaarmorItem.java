/*
 * Defines one armor material and registers four armor items built on it, one each for the head,
 * chest, legs and feet slots, all in BioniclearmorItemGroup.tab. initElements creates the material
 * once, and each of the four queued suppliers captures that same instance, so a change to it
 * affects every piece. Every piece uses the same texture path scheme, picking layer 2 for the legs
 * slot and layer 1 otherwise. Forge fills the four @ObjectHolder fields from the matching registry
 * names.
 */
package net.mcreator.matanuilegends.item;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.itemgroup.BioniclearmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MataNuiLegendsModElements.ModElement.Tag
public class DisabledtoaarmorItem extends MataNuiLegendsModElements.ModElement {
	@ObjectHolder("mata_nui_legends:disabledtoaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:disabledtoaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:disabledtoaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:disabledtoaarmor_boots")
	public static final Item boots = null;
	public DisabledtoaarmorItem(MataNuiLegendsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the index from slot.func_188454_b() and scales it by
				// 25, so index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing over {1, 2, 3, 1}, without scaling, so index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so code running on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "disabledtoaarmor";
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
		// Each supplier builds a fresh ArmorItem subclass when it is called; only the slot and the
		// registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the layer: LEGS gives disabled_toa_layer_2.png, and
				// HEAD, CHEST or FEET give disabled_toa_layer_1.png.
				return "mata_nui_legends:textures/models/armor/disabled_toa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("disabledtoaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mata_nui_legends:textures/models/armor/disabled_toa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("disabledtoaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mata_nui_legends:textures/models/armor/disabled_toa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("disabledtoaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mata_nui_legends:textures/models/armor/disabled_toa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("disabledtoaarmor_boots"));
	}
}
