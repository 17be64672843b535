package net.mcreator.matanuilegends.block;

import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.itemgroup.BionicleblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The solid block that the shielding power builds around its wearer.
 */
@MataNuiLegendsModElements.ModElement.Tag
public class ShieldingblockBlock extends MataNuiLegendsModElements.ModElement {
	/**
	 * Forge fills this holder only after block registration and it is null before, so read it only
	 * in suppliers or later events.
	 */
	@ObjectHolder("mata_nui_legends:shieldingblock")
	public static final Block block = null;
	public ShieldingblockBlock(MataNuiLegendsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item supplier runs after the blocks are registered, so the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BionicleblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			// This path must match the holder's name above, in the mata_nui_legends namespace.
			setRegistryName("shieldingblock");
		}
	}
}
