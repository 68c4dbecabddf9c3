// Stand-in for Forge's item registry.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Gives a String; Forge gives a ResourceLocation.
	 */
	public static final Registry ITEMS = Item::id;

	public interface Registry {
		String getKey(Item item);
	}
}
