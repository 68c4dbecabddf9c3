/*
 * Runs the mod's setup from the command line without a running game. It builds the mod, opens its
 * config screen and draws it once, then reports for each item id and count pair from the arguments
 * whether an off-hand right click would be blocked.
 */
package io.github.valtetor.offhandtweak;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.ModLoadingContext;

// Does Forge's part.
public class Example {
	public static void main(String[] args) {
		new OffhandTweak();
		// The parent is null here, and the screen left on the returned Minecraft is drawn once
		// with the mouse at 0,0.
		openConfigScreen(null).screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Arguments are read as id, count pairs; an odd trailing id is skipped, and a count that
		// is not a number makes parseInt throw.
		for (int i = 0; i + 1 < args.length; i += 2) {
			boolean blocked = isBlocked(InteractionHand.OFF_HAND, args[i], Integer.parseInt(args[i + 1]));
			System.out.println(args[i] + " x" + args[i + 1] + (blocked ? ": blocked" : ": placed"));
		}
	}

	static Minecraft openConfigScreen(Screen parent) {
		var minecraft = new Minecraft();
		// This lookup finds the factory only after OffhandTweak's constructor has run; otherwise
		// the map gives no supplier and the call fails.
		minecraft.m_91152_(ModLoadingContext.get().getExtensionPoint(ConfigScreenFactory.class).screenFunction().apply(minecraft, parent));
		return minecraft;
	}

	static boolean isBlocked(InteractionHand hand, String id, int count) {
		var event = new RightClickBlock(hand, new ItemStack(new Item(id), count));
		// Both handlers get the same event and both always run, so either one can cancel it.
		ClientEventsHandler.onRightClickBlock(event);
		OffhandTorchHandler.onRightClickBlock(event);
		// Only a cancellation with FAIL counts as blocked, so a cancel with no result set is
		// reported as placed.
		return event.isCanceled() && event.getCancellationResult() == InteractionResult.FAIL;
	}
}
