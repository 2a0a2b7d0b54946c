// Stand-in for the game's class.
package net.minecraft.util;

public class Util {
	public enum OS { OSX, UNKNOWN }

	public static OS getPlatform() {
		return System.getProperty("os.name").startsWith("Mac") ? OS.OSX : OS.UNKNOWN;
	}
}
