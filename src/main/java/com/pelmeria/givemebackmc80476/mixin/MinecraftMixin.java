/*
 * Redirects the drop-stack modifier check in the client's keybind handling, so macOS reports
 * whether a Command key is held and other platforms keep the Control check.
 */
package com.pelmeria.givemebackmc80476.mixin;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(Minecraft.class)
public abstract class MinecraftMixin {
	private static final Logger LOGGER = LoggerFactory.getLogger("give_me_back_mc_80476");

	/**
	 * Static, so the non-macOS message is logged at most once per run instead of on every call.
	 */
	private static boolean loggedDisabled;

	/**
	 * Replaces only the first hasControlDown() call inside handleKeybinds: the drop-stack check.
	 */
	@Redirect(
		method = "handleKeybinds",
		at = @At(value = "INVOKE", target = "Lnet/minecraft/client/Minecraft;hasControlDown()Z", ordinal = 0)
	)
	private boolean giveMeBackMC80476$useCommandForDropStackOnMac(Minecraft client) {
		if (Util.getPlatform() != Util.OS.OSX) {
			if (!loggedDisabled) {
				LOGGER.info("Disabled: drop-stack modifier is unchanged because this is not macOS.");
				loggedDisabled = true;
			}

			// Makes the same call that was redirected, so behaviour here is unchanged.
			return client.hasControlDown();
		}

		// The super keys are the Command keys on macOS.
		Window window = client.getWindow();
		// Either Command key counts, and on macOS Control alone no longer drops the whole stack.
		return InputConstants.isKeyDown(window, InputConstants.KEY_LWIN)
			|| InputConstants.isKeyDown(window, InputConstants.KEY_RWIN);
	}
}
