/*
 * Builds a stub Minecraft holding the given key codes and calls MinecraftMixin's redirect on it by
 * reflection, for the tests and for a command-line check.
 */
package com.pelmeria.givemebackmc80476.mixin;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;

/** Does the loader's part: calls MinecraftMixin's redirect as handleKeybinds does once it is applied. */
public class DropKeyExample {
	public static Minecraft holding(String... keys) {
		Minecraft minecraft = new Minecraft();
		for (String key : keys) {
			// Integer.valueOf throws NumberFormatException on a non-numeric argument; no arguments
			// leave no keys held.
			minecraft.getWindow().heldKeys.add(Integer.valueOf(key));
		}
		return minecraft;
	}

	static boolean dropsStack(Minecraft minecraft) throws Exception {
		Method redirect = MinecraftMixin.class.getDeclaredMethod("giveMeBackMC80476$useCommandForDropStackOnMac", Minecraft.class);
		redirect.setAccessible(true);
		return (boolean) redirect.invoke(new MinecraftMixin() {}, minecraft);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Q drops the whole stack: " + dropsStack(holding(args)));
	}
}
