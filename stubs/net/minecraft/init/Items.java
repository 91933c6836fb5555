// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	/**
	 * Plain Item here, not edible, unlike Minecraft's cooked porkchop, an ItemFood.
	 */
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
}
