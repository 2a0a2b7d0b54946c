// Stand-in for the game's class.
package com.mojang.blaze3d.platform;

public class Window {
	public final java.util.Set<Integer> heldKeys = new java.util.HashSet<>();
}
