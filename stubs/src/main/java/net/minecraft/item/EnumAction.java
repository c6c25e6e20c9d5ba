// Stand-in for the host class net.minecraft.item.EnumAction: holds only what the mod uses.
package net.minecraft.item;

public enum EnumAction { none, eat, drink, block, bow }
