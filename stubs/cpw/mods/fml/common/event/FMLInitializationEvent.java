// Stand-in for Forge's event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
