// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_;
	protected int f_96544_;
	public final List<Object> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void init(Minecraft minecraft) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		// The size is fixed here, where Minecraft passes the window's scaled size.
		this.f_96543_ = 427;
		this.f_96544_ = 240;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		this.widgets.add(widget);
		return widget;
	}

	/**
	 * Draws nothing; Minecraft's screen renders its widgets.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_7379_() {
	}
}
