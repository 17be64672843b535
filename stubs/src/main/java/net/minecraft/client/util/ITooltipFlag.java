// Stand-in for Minecraft 1.16.5: whether advanced tooltips are shown.
package net.minecraft.client.util;

/**
 * Unlike Minecraft's, this flag has no way to ask for advanced mode.
 */
public interface ITooltipFlag {
}
