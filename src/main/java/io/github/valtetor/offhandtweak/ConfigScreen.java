/*
 * Provides a screen for editing the client config. The toggle button writes ENABLED at once. The
 * text box shows AFFECTED_ITEMS joined with ", ", and saveItemList parses it back when m_7379_
 * runs. The done button calls m_7379_, which saves the list and then passes parent to m_91152_.
 */
package io.github.valtetor.offhandtweak;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.NotNull;

public class ConfigScreen extends Screen {
	private static final Component TITLE = Component.m_237115_("screen.offhand_tweak.config");
	private static final Component ITEM_LIST_LABEL = Component.m_237115_("screen.offhand_tweak.items");
	private static final Component ITEM_LIST_HINT =
			Component.m_237113_("minecraft:torch, minecraft:lantern, somemod:glow_torch");

	/**
	 * This is null when the screen is built with the no-argument constructor, and it is handed to
	 * m_91152_ as it stands.
	 */
	private final Screen parent;
	/**
	 * This stays null until m_7856_ runs. In that case saveItemList skips the parsing and stores
	 * an empty list.
	 */
	private EditBox itemListBox;

	public ConfigScreen() {
		this(null);
	}

	public ConfigScreen(Screen parent) {
		super(TITLE);
		this.parent = parent;
	}

	@Override
	protected void m_7856_() {
		int centerX = this.f_96543_ / 2;
		// m_88315_ repeats this formula to place the label at y + 26, just above the box at y +
		// 40. With a height of 240, y is 80, the label is at 106 and the box at 120, so change
		// both places together.
		int y = this.f_96544_ / 2 - 40;
		int buttonWidth = 200;
		int buttonHeight = 20;

		// The label is computed from the current value, so it is rebuilt after each toggle to show
		// the new state.
		this.m_142416_(Button.m_253074_(this.getEnabledLabel(), btn -> {
				ClientConfig.ENABLED.set(!ClientConfig.ENABLED.get());
				btn.m_93666_(this.getEnabledLabel());
			})
			.m_252987_(centerX - buttonWidth / 2, y, buttonWidth, buttonHeight)
			.m_253136_());

		this.itemListBox = this.m_142416_(new EditBox(this.f_96547_, centerX - 150, y + 40, 300, buttonHeight, ITEM_LIST_LABEL));
		this.itemListBox.m_94199_(4096);
		this.itemListBox.m_257771_(ITEM_LIST_HINT);
		// The ", " separator matches the split on "," in saveItemList, so the text round-trips.
		this.itemListBox.m_94144_(String.join(", ", ClientConfig.AFFECTED_ITEMS.get()));

		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.done"), button -> m_7379_())
			.m_252987_(centerX - 50, this.f_96544_ - 40, 100, buttonHeight)
			.m_253136_());
	}

	private Component getEnabledLabel() {
		boolean enabled = ClientConfig.ENABLED.get();
		// "ON" or "OFF" is passed as an argument to the translation key.
		return Component.m_237110_("screen.offhand_tweak.enabled", enabled ? "ON" : "OFF");
	}

	@Override
	public void m_88315_(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 15, 0xFFFFFF);
		guiGraphics.m_280653_(this.f_96547_, ITEM_LIST_LABEL, this.f_96543_ / 2, this.f_96544_ / 2 - 40 + 26, 0xA0A0A0);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void m_7379_() {
		// The text is saved before m_91152_ switches away from this screen.
		this.saveItemList();
		Minecraft mc = this.f_96541_;
		if (mc != null) mc.m_91152_(this.parent);
	}

	private void saveItemList() {
		List<String> ids = new ArrayList<>();
		if (this.itemListBox != null) {
			// For example, " minecraft:torch, ,somemod:glow_torch" gives ["minecraft:torch",
			// "somemod:glow_torch"], because blank parts are dropped. Duplicates are kept.
			for (String part : this.itemListBox.m_94155_().split(",")) {
				String trimmed = part.trim();
				if (!trimmed.isEmpty()) ids.add(trimmed);
			}
		}
		// This replaces the whole list, so empty text stores an empty list.
		ClientConfig.AFFECTED_ITEMS.set(ids);
	}
}
