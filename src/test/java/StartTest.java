/*
 * Loads the mod through Start.main, then checks what the GameRegistry stub recorded: names in
 * registration order, each recipe's output item, and the creative tab's icon.
 */
import static cpw.mods.fml.common.registry.GameRegistry.*;
import static java.util.Arrays.asList;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;
import static valtenor.ValteNor.*;

import org.junit.Test;

public class StartTest {

	@Test
	public void startLoadsTheMod() {
		Start.main(null);
		// Order matters: the stub's registry is a LinkedHashMap, so keys print in registration
		// order.
		assertEquals("[ItemHandsomeCrystal, BlockHandsomeOre, ItemBattlePork]", registry.keySet().toString());
		assertSame(itemHandsomeCrystal, recipes.get(asList("RRR", " D ", "RRR", 'R', field_150451_bX, 'D',
				field_151045_i)).func_77973_b());
		assertSame(itemHandsomeCrystal, recipes.get(blockHandsomeOre).func_77973_b());
		assertSame(itemBattlePork, recipes.get(asList(field_151157_am, field_151157_am)).func_77973_b());
		assertSame(itemHandsomeCrystal, tabValteNor.func_78016_d());
	}
}
