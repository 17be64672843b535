// Stand-in for Minecraft 1.16.5 and Forge 36: a named key in the controls, bound to its default key.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final InputMappings.Input key;

	/**
	 * The description and category are dropped in this stub; Minecraft's binding keeps them for
	 * the controls screen.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.key = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
