/*
 * Creates two items and one block in preInit, registers each under its unlocalized name, then in
 * init adds a shaped recipe and a smelting recipe for the crystal and a shapeless recipe for the
 * food. Init reads the static fields that preInit fills, so it depends on FML firing preInit
 * first. A static creative tab groups all three entries.
 */
package valtenor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

@Mod(modid = "hc", name="ValteNor", version = "0.710.1")

public class ValteNor {

	public static Item itemHandsomeCrystal;
	public static Block blockHandsomeOre;
	public static Item itemBattlePork;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		itemHandsomeCrystal = new ItemHandsomeCrystal()
		.func_77655_b("ItemHandsomeCrystal")
		.func_111206_d("hc:itemhandsomecrystal")
		.func_77637_a(tabValteNor);

		blockHandsomeOre = new BlockHandsomeOre(Material.field_151573_f)
		.func_149663_c("BlockHandsomeOre")
		.func_149658_d("hc:blockhandsomeore")
		.func_149647_a(tabValteNor);



		// ItemFood's arguments are the hunger restored, the saturation modifier, and true to make
		// it meat that wolves will eat.
		itemBattlePork = new ItemFood(20, 1.0F, true)
		.func_77655_b("ItemBattlePork")
		.func_111206_d("hc:itembattlepork")
		.func_77637_a(tabValteNor);

		// Registry names drop the leading "item." / "tile." prefix of the unlocalized name
		GameRegistry.registerItem(itemHandsomeCrystal, itemHandsomeCrystal.func_77658_a().substring(5));
		// For example, "tile.BlockHandsomeOre" has its first five characters removed and is
		// registered as "BlockHandsomeOre".
		GameRegistry.registerBlock(blockHandsomeOre, blockHandsomeOre.func_149739_a().substring(5));

		GameRegistry.registerItem(itemBattlePork, itemBattlePork.func_77658_a().substring(5));

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Six 'R' ingredients surround one 'D' in the centre; the spaces keep the middle row's
		// side slots empty.
		GameRegistry.addRecipe(new ItemStack(itemHandsomeCrystal), "RRR", " D ", "RRR", 'R',
				Blocks.field_150451_bX, 'D', Items.field_151045_i);

		// Smelting one ore block yields one crystal and gives 1.0 experience.
		GameRegistry.addSmelting(blockHandsomeOre, new ItemStack(itemHandsomeCrystal), 1.0f);

		// The same item is listed twice, so the recipe takes two of it in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(itemBattlePork), Items.field_151157_am, Items.field_151157_am);


	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * The static initializer builds this tab when the class loads, so it already exists when
	 * preInit assigns it.
	 */
	public static CreativeTabs tabValteNor = new CreativeTabs("tabValteNor") {
		@Override
		public Item func_78016_d() {
			// The field is read each time the icon is asked for, so it stays null until preInit
			// has run.
			return ValteNor.itemHandsomeCrystal;
		}
	};


}
