// Stand-in for Minecraft's text box.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	/**
	 * The hint is dropped; Minecraft's text box shows it while empty.
	 */
	public void m_257771_(Component hint) {
	}

	public void m_94144_(String value) {
		this.value = value.substring(0, Math.min(value.length(), this.maxLength));
	}

	public String m_94155_() {
		return this.value;
	}
}
