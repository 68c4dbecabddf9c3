// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	/**
	 * Empty by count only; the game also checks for air.
	 */
	public boolean m_41619_() {
		return this.count <= 0;
	}

	public int m_41613_() {
		return this.count;
	}

	public Item m_41720_() {
		return this.item;
	}
}
