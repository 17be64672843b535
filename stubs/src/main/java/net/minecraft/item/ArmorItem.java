// Stand-in for Minecraft 1.16.5: armor for one slot, its durability and defence from the material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int defence;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.defence = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return defence;
	}
}
