// Stand-in for the game's start: loads the mod as Forge does and prints what it registered.
import static cpw.mods.fml.common.registry.GameRegistry.*;

import cpw.mods.fml.common.event.*;
import valtenor.ValteNor;

public class Start {

	public static void main(String[] args) {
		ValteNor mod = new ValteNor();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println(registry.keySet());
		recipes.forEach((input, output) -> System.out.println(input + " -> " + output));
	}
}
