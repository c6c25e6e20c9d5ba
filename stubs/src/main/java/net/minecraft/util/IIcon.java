// Stand-in for the host interface net.minecraft.util.IIcon: an icon handed out by an IIconRegister.
package net.minecraft.util;

public interface IIcon {
    /** internal: the "domain:name" it was registered under */
    String getIconName();
}
