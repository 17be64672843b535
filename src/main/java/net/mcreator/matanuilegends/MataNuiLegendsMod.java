package net.mcreator.matanuilegends;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge constructs for this mod. It builds the element registry and, on the mod event
 * bus, registers what the elements collected and hands the setup events on to them.
 */
@Mod("mata_nui_legends")
public class MataNuiLegendsMod {
	/**
	 * Elements and procedures log their setup and dependency failures here.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MataNuiLegendsMod.class);
	/**
	 * Both sides must report this exact string to connect, so change it whenever a message's
	 * layout changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	// Carries the mod's messages between client and server; the elements register them.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mata_nui_legends:mata_nui_legends"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MataNuiLegendsModElements elements;
	public MataNuiLegendsMod() {
		// The elements are built here, before any registry event fires, so their block and item
		// suppliers are already listed when the events arrive.
		elements = new MataNuiLegendsModElements();
		// Registry and lifecycle events are posted on the mod bus, not on
		// MinecraftForge.EVENT_BUS, so this is what makes the methods below run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is sorted by sort id, so elements set up in that order.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	// Blocks are registered before items, so block items can read their block's holder.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new instance here, so it must be called only once per object.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The constructor of the elements fills this static map; each sound is registered under
		// its key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : MataNuiLegendsModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
