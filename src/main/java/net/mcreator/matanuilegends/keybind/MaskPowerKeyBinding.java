package net.mcreator.matanuilegends.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.matanuilegends.MataNuiLegendsMod;
import net.mcreator.matanuilegends.MataNuiLegendsModElements;
import net.mcreator.matanuilegends.procedures.ShieldingKeybindPowerProcedure;
import net.mcreator.matanuilegends.procedures.StrengthProcedureProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The mask power key (R by default). A press on the client sends a message to the server, which
 * runs the shielding and the strength power for the sending player; each acts only for its own
 * helmets.
 */
@MataNuiLegendsModElements.ModElement.Tag
public class MaskPowerKeyBinding extends MataNuiLegendsModElements.ModElement {
	/**
	 * The key binding is created only on the client; the server never reads it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;
	public MaskPowerKeyBinding(MataNuiLegendsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs on both sides, so id 0 is registered identically on each; it must stay unique on
		// this channel.
		MataNuiLegendsMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// R is only the default; the player may rebind it, so key input is compared with the
		// current binding, not with R.
		keyBinding = new KeyBinding("key.mata_nui_legends.mask_power", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		// Key input is posted on the game bus, not the mod bus, and only on the client.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only the press counts, so releases and repeats send nothing; only the key code is
		// compared.
		if (event.getKey() == keyBinding.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			MataNuiLegendsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		// The press itself is the message, so nothing is written or read.
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The procedures change the world, so they run on the server thread.
			context.enqueueWork(() -> {
				// The player who sent the press; both procedures act on that player and their
				// world.
				Entity entity = context.getSender();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", entity.field_70170_p);
				ShieldingKeybindPowerProcedure.executeProcedure(dependencies);
				StrengthProcedureProcedure.executeProcedure(dependencies);
			});
			// The packet is marked handled at once; the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
