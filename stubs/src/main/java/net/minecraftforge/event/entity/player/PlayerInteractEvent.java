// Stand-in for Forge's right-click event.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent {
	public static class RightClickBlock {
		private final InteractionHand hand;
		/**
		 * In Forge this is taken from the player's hand.
		 */
		private final ItemStack stack;
		private boolean canceled;
		/**
		 * Forge starts this at PASS, not null.
		 */
		private InteractionResult cancellationResult;

		public RightClickBlock(InteractionHand hand, ItemStack stack) {
			this.hand = hand;
			this.stack = stack;
		}

		public InteractionHand getHand() {
			return this.hand;
		}

		public ItemStack getItemStack() {
			return this.stack;
		}

		public boolean isCanceled() {
			return this.canceled;
		}

		public void setCanceled(boolean canceled) {
			this.canceled = canceled;
		}

		public InteractionResult getCancellationResult() {
			return this.cancellationResult;
		}

		public void setCancellationResult(InteractionResult result) {
			this.cancellationResult = result;
		}
	}
}
