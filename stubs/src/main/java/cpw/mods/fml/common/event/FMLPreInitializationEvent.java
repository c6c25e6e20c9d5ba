// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: the loader hands it to the matching @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
    public FMLPreInitializationEvent() {}
}
