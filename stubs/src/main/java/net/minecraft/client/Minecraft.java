// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	public Screen screen;

	/**
	 * Unlike the game, the old screen gets no notice.
	 */
	public void m_91152_(Screen screen) {
		this.screen = screen;
		if (screen != null) screen.init(this);
	}
}
