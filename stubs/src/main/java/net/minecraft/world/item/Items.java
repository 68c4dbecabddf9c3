// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

/**
 * Only four items here; Minecraft declares every vanilla item.
 */
public class Items {
	public static final Item f_42000_ = new Item("minecraft:torch");
	public static final Item f_42053_ = new Item("minecraft:soul_torch");
	public static final Item f_42778_ = new Item("minecraft:lantern");
	public static final Item f_42779_ = new Item("minecraft:soul_lantern");
}
