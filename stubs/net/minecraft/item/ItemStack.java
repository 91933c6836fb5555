// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	/**
	 * Count and damage not kept.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return String.valueOf(item);
	}
}
