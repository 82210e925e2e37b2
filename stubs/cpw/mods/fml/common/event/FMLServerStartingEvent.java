// Stand-in for FML's FMLServerStartingEvent, fired by the Loader.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
