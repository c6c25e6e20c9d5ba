// Stand-in for the host enum net.minecraft.entity.EnumCreatureType: holds only what the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster, creature, ambient, waterCreature
}
