/*
 * Elements are found and built only in the constructor. The sound is entered first, then each
 * tagged class is created by reflection, the list is sorted, and each element's initElements adds
 * suppliers to blocks and items. Nothing is built from those suppliers here; MataNuiLegendsMod
 * calls them later in its registry events.
 */
package net.mcreator.matanuilegends;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan data, creates it, sorts the
 * elements by sort id and lets each add its blocks and items. The sounds are known by name
 * before any element runs.
 */
public class MataNuiLegendsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a second construction puts the same key again and
	 * replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public MataNuiLegendsModElements() {
		sounds.put(new ResourceLocation("mata_nui_legends:matanuisong"), new SoundEvent(new ResourceLocation("mata_nui_legends:matanuisong")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// The class needs a public constructor that takes this object and must be
						// a ModElement, or this line throws.
						elements.add((ModElement) clazz.getConstructor(MataNuiLegendsModElements.class).newInstance(this));
					}
		} catch (Exception e) {
			// A failure ends the scan at that point: elements made before it are kept, later ones
			// are never made, and sorting and initElements still run.
			MataNuiLegendsMod.LOGGER.error("Failed to create the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MataNuiLegendsModElements elements;
		protected final int sortid;
		public ModElement(MataNuiLegendsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort ids come first: 13 against 20 gives -7, so ShieldingblockBlock comes
			// before BioniclelogoItem. Equal ids keep their scan order, since Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
