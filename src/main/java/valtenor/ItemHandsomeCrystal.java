package valtenor;

import net.minecraft.item.Item;

/**
 * Plain Item subclass with no overrides; ValteNor.preInit applies all of its settings.
 */
public class ItemHandsomeCrystal extends Item{
	
}
