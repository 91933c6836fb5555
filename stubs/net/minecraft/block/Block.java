// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	private String name;

	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	/**
	 * Unlike Minecraft, the tab is dropped, not stored.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public String toString() {
		return name;
	}
}
