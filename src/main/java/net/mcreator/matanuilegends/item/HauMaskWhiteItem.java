/*
 * Defines one head-slot armor item with a white texture and queues it in the mod's element item
 * list. initElements builds an anonymous IArmorMaterial whose values are either fixed or taken by
 * slot index from two four-entry tables. It then adds a supplier that builds an ArmorItem from
 * that material, with one extra tooltip line and a texture path chosen by slot. The static Item
 * fields are filled by Forge from the registry by id.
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
public class HauMaskWhiteItem extends MataNuiLegendsModElements.ModElement {

	@ObjectHolder("mata_nui_legends:hau_mask_white_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mata_nui_legends:hau_mask_white_chestplate")
	public static final Item body = null;
	@ObjectHolder("mata_nui_legends:hau_mask_white_leggings")
	public static final Item legs = null;
	@ObjectHolder("mata_nui_legends:hau_mask_white_boots")
	public static final Item boots = null;

	public HauMaskWhiteItem(MataNuiLegendsModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() picks an entry that is multiplied by 37, so
				// index 0 gives 481 and index 1 gives 555. Indices beyond the four entries throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 2 returns 6, and a fresh array is
				// allocated on each call.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) means this method does not exist on the dedicated server, so
			// only client code may reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hau_mask_white";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction until it is invoked, and every built item shares the
		// one material instance. The registry name lines up with the helmet holder's id path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BioniclemasksItemGroup.tab))
		 {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mask of shielding"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot but LEGS yields layer 1, so the worn HEAD texture is
				// mata_nui_legends:textures/models/armor/hau_white__layer_1.png.
				return "mata_nui_legends:textures/models/armor/hau_white__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hau_mask_white_helmet"));
	}
}
