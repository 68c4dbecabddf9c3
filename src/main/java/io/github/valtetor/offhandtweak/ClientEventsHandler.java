/*
 * Handles client-side right-clicks on blocks made with the off hand. If the held stack passes the
 * checks below and its registry id is in the configured list, the interaction is cancelled. Any
 * failed check returns early and leaves the click alone.
 */
package io.github.valtetor.offhandtweak;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientEventsHandler {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (!ClientConfig.ENABLED.get()) return;

		if (event.getHand() != InteractionHand.OFF_HAND) return;

		var offhand = event.getItemStack();

		if (offhand.m_41619_()) return;

		// only act when this is the last item in the offhand
		if (offhand.m_41613_() > 1) return;

		// The id is compared as text, for example "minecraft:torch", which is the same form the
		// configured list uses. A null key means no match, so nothing is blocked.
		var id = ForgeRegistries.ITEMS.getKey(offhand.m_41720_());
		if (id == null) return;

		if (ClientConfig.AFFECTED_ITEMS.get().contains(id.toString())) {
			// Cancelling the event stops the click, and FAIL is reported as its result.
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.FAIL);
		}
	}
}
