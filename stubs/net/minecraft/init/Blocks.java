// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Plain Block here, giving no redstone power, unlike Minecraft's redstone block.
	 */
	public static final Block field_150451_bX = new Block(Material.field_151573_f) {
	}.func_149663_c("blockRedstone");
}
