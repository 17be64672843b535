// Stand-in for Minecraft 1.16.5: the vanilla items that the stand-in needs.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}
