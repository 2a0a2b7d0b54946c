// Stand-in for the game's class.
package net.minecraft.client.input;

import net.minecraft.util.Util;

/**
 * Control comes from modifier bits alone.
 */
public record KeyEvent(int key, int scancode, int modifiers) {
	public boolean hasControlDown() {
		return (modifiers & 2) != 0;
	}

	public boolean hasControlDownWithQuirk() {
		return (modifiers & (Util.getPlatform() == Util.OS.OSX ? 8 : 2)) != 0;
	}
}
