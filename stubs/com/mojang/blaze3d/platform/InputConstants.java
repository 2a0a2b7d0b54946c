// Stand-in for the game's class.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_LWIN = 343;
	public static final int KEY_RWIN = 347;

	/**
	 * Reads the stub's heldKeys set; the game's version asks GLFW for the key's state.
	 */
	public static boolean isKeyDown(Window window, int key) {
		return window.heldKeys.contains(key);
	}
}
