// Stand-in for Forge's GameRegistry: keeps, in order, what is registered.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Object> registry = new LinkedHashMap<>();
	public static final Map<Object, ItemStack> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		registry.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registry.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... rowsThenKeys) {
		recipes.put(Arrays.asList(rowsThenKeys), output);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		recipes.put(Arrays.asList(ingredients), output);
	}

	/**
	 * Experience is dropped here, while Forge stores it with the furnace recipe.
	 */
	public static void addSmelting(Block input, ItemStack output, float experience) {
		recipes.put(input, output);
	}
}
