// Stand-in for Minecraft 1.16.5: a sword of a tier.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike in Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	// A hit with a sword counts as a hit; the stand-in keeps no wear.
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
