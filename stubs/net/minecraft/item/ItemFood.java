// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {

	public ItemFood(int heal, float saturation, boolean wolfFood) {
	}
}
