/*
 * Checks through DropKeyExample that the redirect reports a whole-stack drop for KEY_LWIN or
 * KEY_RWIN but not 341 on Mac, and for 341 on Linux.
 */
package com.pelmeria.givemebackmc80476.mixin;

import static com.pelmeria.givemebackmc80476.mixin.DropKeyExample.dropsStack;
import static com.pelmeria.givemebackmc80476.mixin.DropKeyExample.holding;
import static org.junit.Assert.*;

import org.junit.Test;

public class MinecraftMixinTest {
	@Test
	public void redirectTakesCommandOnMacOnly() throws Exception {
		System.setProperty("os.name", "Mac OS X");
		assertTrue(dropsStack(holding("343")));
		assertTrue(dropsStack(holding("347")));
		assertFalse(dropsStack(holding("341")));
		System.setProperty("os.name", "Linux");
		assertTrue(dropsStack(holding("341")));
	}
}
