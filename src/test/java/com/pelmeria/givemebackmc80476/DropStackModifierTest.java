/*
 * Tests DropStackModifier.isDown on keys held in a window and on KeyEvent modifier bits; setting
 * os.name switches platform mid-test, since the stub Util reads it on every call.
 */
package com.pelmeria.givemebackmc80476;

import static com.pelmeria.givemebackmc80476.DropStackModifier.isDown;
import static com.pelmeria.givemebackmc80476.mixin.DropKeyExample.holding;
import static org.junit.Assert.*;

import net.minecraft.client.input.KeyEvent;
import org.junit.Test;

public class DropStackModifierTest {
   @Test
   public void heldKeysOnWindow() {
      System.setProperty("os.name", "Mac OS X");
      // 343 and 347 are the stub's KEY_LWIN and KEY_RWIN; the stub Minecraft.hasControlDown counts
      // 341.
      assertTrue(isDown(holding("343")));
      assertTrue(isDown(holding("347")));
      assertFalse(isDown(holding("341")));
      System.setProperty("os.name", "Linux");
      assertTrue(isDown(holding("341")));
      assertFalse(isDown(holding("343")));
   }

   @Test
   public void modifierBitsOfKeyEvent() {
      System.setProperty("os.name", "Mac OS X");
      // Only modifiers changes: bit 8 counts on Mac, bit 2 elsewhere.
      assertTrue(isDown(new KeyEvent(81, 0, 8)));
      assertFalse(isDown(new KeyEvent(81, 0, 2)));
      System.setProperty("os.name", "Linux");
      assertTrue(isDown(new KeyEvent(81, 0, 2)));
      assertFalse(isDown(new KeyEvent(81, 0, 8)));
   }
}
