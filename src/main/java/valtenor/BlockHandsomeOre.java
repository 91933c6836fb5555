package valtenor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain Block subclass with no overrides; ValteNor.preInit applies all of its settings.
 */
public class BlockHandsomeOre extends Block {

	protected BlockHandsomeOre(Material material) {
		super(material);
	}

}
