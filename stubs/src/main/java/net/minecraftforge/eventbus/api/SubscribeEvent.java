// Stand-in for Forge's handler annotation.
package net.minecraftforge.eventbus.api;

/**
 * Lacks runtime retention, unlike Forge's.
 */
public @interface SubscribeEvent {
}
