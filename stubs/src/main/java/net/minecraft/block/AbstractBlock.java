// Stand-in for Minecraft 1.16.5: the base of blocks, with their properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * In this stub Properties keeps only the material, whereas Minecraft's Properties also
		 * carries map colour, hardness, sound and other settings with their defaults.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
