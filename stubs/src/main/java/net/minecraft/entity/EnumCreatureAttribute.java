// Stand-in for the host enum net.minecraft.entity.EnumCreatureAttribute: holds only what the mod uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED, UNDEAD, ARTHROPOD
}
