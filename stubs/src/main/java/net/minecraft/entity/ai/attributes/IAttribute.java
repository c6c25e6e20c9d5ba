// Stand-in for the host interface net.minecraft.entity.ai.attributes.IAttribute: holds only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    /** getAttributeUnlocalizedName */
    String func_111108_a();

    /** getDefaultValue */
    double func_111110_b();
}
