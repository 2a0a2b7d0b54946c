/*
 * Decides whether the drop-stack modifier is held. On macOS it checks the Command (Super) keys,
 * and elsewhere it uses Control. Both isDown overloads share the platform test, and on other
 * platforms they log a single notice through a static flag.
 */
package com.pelmeria.givemebackmc80476;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.util.Util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DropStackModifier {
   private static final Logger LOGGER = LoggerFactory.getLogger("give_me_back_mc_80476");
   /**
    * Set after the first notice, so that logDisabled logs only once per run.
    */
   private static boolean loggedDisabled;

   private DropStackModifier() {
   }

   public static boolean isDown(Minecraft minecraft) {
      if (!isMacOs()) {
         logDisabled();
         return minecraft.hasControlDown();
      } else {
         Window window = minecraft.getWindow();
         // Left and right Super (Command) keys
         return InputConstants.isKeyDown(window, InputConstants.KEY_LWIN)
            || InputConstants.isKeyDown(window, InputConstants.KEY_RWIN);
      }
   }

   public static boolean isDown(KeyEvent event) {
      if (!isMacOs()) {
         logDisabled();
         return event.hasControlDown();
      } else {
         // For key events on macOS, the event's own quirk-aware check replaces reading key state
         // from the window.
         return event.hasControlDownWithQuirk();
      }
   }

   private static boolean isMacOs() {
      return Util.getPlatform() == Util.OS.OSX;
   }

   private static void logDisabled() {
      if (!loggedDisabled) {
         LOGGER.info("Disabled: drop-stack modifier is unchanged because this is not macOS.");
         loggedDisabled = true;
      }
   }
}
