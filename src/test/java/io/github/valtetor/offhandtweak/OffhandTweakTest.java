/*
 * JUnit tests for the config screen and the two right-click handlers, run through Example's
 * helpers. The config values are static, so start() resets them before each test so that one
 * test's changes can't carry into another.
 */
package io.github.valtetor.offhandtweak;

import static io.github.valtetor.offhandtweak.Example.isBlocked;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;

import org.junit.Before;
import org.junit.Test;

public class OffhandTweakTest {
	@Before
	public void start() {
		// Constructing the mod registers the spec, and the stub spec throws on any get until that
		// has happened.
		new OffhandTweak();
		ClientConfig.ENABLED.set(true);
		ClientConfig.ONLY_TORCH_LANTERN.set(true);
		ClientConfig.AFFECTED_ITEMS.set(List.of("a:b", "c:d"));
	}

	@Test
	public void configScreenTogglesAndSaves() {
		var parent = new Screen(null) {};
		var minecraft = Example.openConfigScreen(parent);
		var widgets = minecraft.screen.widgets;
		// Widgets are taken in the order the screen adds them: the toggle, the list box, then the
		// button at index 2, whose press must save and go back to the parent.
		var toggle = (Button) widgets.get(0);
		var box = (EditBox) widgets.get(1);
		// The list is shown joined with a comma and a space.
		assertEquals("a:b, c:d", box.m_94155_());
		toggle.press();
		assertTrue(toggle.getMessage().text().endsWith("[OFF]"));
		// On save, spaces and the empty entry between the two commas are expected to be dropped,
		// leaving x:y and c:d.
		box.m_94144_(" x:y ,, c:d ");
		((Button) widgets.get(2)).press();
		assertEquals(List.of("x:y", "c:d"), ClientConfig.AFFECTED_ITEMS.get());
		assertEquals(parent, minecraft.screen);
	}

	@Test
	public void clientEventsHandler() {
		// A listed id held singly in the off hand is blocked; two of it, the main hand or an
		// unlisted id all let the click through.
		assertTrue(isBlocked(OFF_HAND, "a:b", 1));
		assertFalse(isBlocked(OFF_HAND, "a:b", 2));
		assertFalse(isBlocked(MAIN_HAND, "a:b", 1));
		assertFalse(isBlocked(OFF_HAND, "x:y", 1));
		// With the mod turned off, even a listed single item is no longer blocked.
		ClientConfig.ENABLED.set(false);
		assertFalse(isBlocked(OFF_HAND, "a:b", 1));
	}

	@Test
	public void offhandTorchHandler() {
		// While ONLY_TORCH_LANTERN is on, a single torch is blocked but an unlisted id is not;
		// once it is off, a single x:y is blocked as well.
		assertTrue(isBlocked(OFF_HAND, "minecraft:torch", 1));
		assertFalse(isBlocked(OFF_HAND, "minecraft:torch", 2));
		assertFalse(isBlocked(OFF_HAND, "x:y", 1));
		ClientConfig.ONLY_TORCH_LANTERN.set(false);
		assertTrue(isBlocked(OFF_HAND, "x:y", 1));
		assertFalse(isBlocked(OFF_HAND, "x:y", 2));
		ClientConfig.ENABLED.set(false);
		assertFalse(isBlocked(OFF_HAND, "minecraft:torch", 1));
	}
}
