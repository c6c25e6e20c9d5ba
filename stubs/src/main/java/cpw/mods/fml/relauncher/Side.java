// Stand-in for FML's cpw.mods.fml.relauncher.Side: holds only what the mod uses.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() { return this == CLIENT; }
    public boolean isServer() { return this == SERVER; }
}
