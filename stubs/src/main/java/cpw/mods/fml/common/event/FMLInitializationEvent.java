// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent: the loader hands it to the matching @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
    public FMLInitializationEvent() {}
}
