/*
 * Defines one armor material in code and registers three armor items built from it: a chestplate,
 * leggings and boots, all placed in the armor creative tab. initElements builds the material once
 * and queues one supplier per piece, so each item is made only when its supplier runs. Forge fills
 * the static fields from the registry by matching name after registration. Each piece picks its
 * texture from the fire layer files by the slot being drawn.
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
public class ToaTahuArmorItem extends MataNuiLegendsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this key, which is why
	 * a final field can start as null.
	 */
	@ObjectHolder("mata_nui_legends:toa_tahu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:toa_tahu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:toa_tahu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:toa_tahu_armor_boots")
	public static final Item boots = null;
	public ToaTahuArmorItem(MataNuiLegendsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All three suppliers below capture this one instance, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one array entry, which is then scaled by 33: index 2
				// gives 16 * 33 = 528, and index 0 gives 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 returns 5 and index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The annotation strips this method from dedicated server builds, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toa_tahu_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda reads BioniclearmorItemGroup.tab when the supplier runs, not when
		// initElements runs, so that tab must be set before items are built or a null group is
		// passed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to fire__layer_2.png and any other slot to
				// fire__layer_1.png, so the chestplate drawn in the chest slot uses layer 1.
				return "mata_nui_legends:textures/models/armor/fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toa_tahu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Drawn in the legs slot, the leggings get fire__layer_2.png.
				return "mata_nui_legends:textures/models/armor/fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toa_tahu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BioniclearmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Drawn in the feet slot, the boots fall through to fire__layer_1.png.
				return "mata_nui_legends:textures/models/armor/fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toa_tahu_armor_boots"));
	}
}
