// Stand-in for Minecraft 1.16.5: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is ignored here; Minecraft's item keeps it and places it.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
