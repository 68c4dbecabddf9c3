/*
 * On the client, cancels right-clicks on blocks made with the off hand when the held stack's count
 * is one or less, returning FAIL as the result. Two ClientConfig flags are read on every event:
 * one turns the whole check on or off, and the other limits it to the four items in the set or
 * applies it to every item.
 */
package io.github.valtetor.offhandtweak;

import java.util.Set;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OffhandTorchHandler {

    /**
     * Items are matched by identity, and those in this set are cancelled at a count of one or less
     * whatever onlyTorchLantern says.
     */
    private static final Set<Item> TORCH_LANTERN_ITEMS = Set.of(
            Items.f_42000_,
            Items.f_42053_,
            Items.f_42778_,
            Items.f_42779_
    );

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // The master switch is checked first, so when it is off every click is left untouched.
        if (!ClientConfig.ENABLED.get()) return;

        // Only check offhand
        if (event.getHand() != InteractionHand.OFF_HAND) return;

        ItemStack offhand = event.getItemStack();
        // Nothing further is done when m_41619_ reports true for the stack.
        if (offhand.m_41619_()) return;

        Item item = offhand.m_41720_();

        if (TORCH_LANTERN_ITEMS.contains(item)) {
            // Only place if stack > 1
            if (offhand.m_41613_() <= 1) {
                // For example, a count of 1 cancels the click with FAIL, while a count of 2 falls
                // through and the event goes on as normal.
                event.setCanceled(true);
                event.setCancellationResult(InteractionResult.FAIL);
            }
            // Otherwise allow placement
        } else {
            // Same for all other items if "onlyTorchLantern" is false
            if (!ClientConfig.ONLY_TORCH_LANTERN.get() && offhand.m_41613_() <= 1) {
                // This is reached only when onlyTorchLantern is false, so with it true, items
                // outside the set are never cancelled.
                event.setCanceled(true);
                event.setCancellationResult(InteractionResult.FAIL);
            }
            // If onlyTorchLantern = true, allow other items
        }
    }
}
