// Stand-in for the game's class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

/**
 * Control reads the window's held keys.
 */
public class Minecraft {
	private final Window window = new Window();

	public Window getWindow() {
		return window;
	}

	public boolean hasControlDown() {
		return window.heldKeys.contains(341) || window.heldKeys.contains(345);
	}
}
