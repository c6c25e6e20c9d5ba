// Stand-in for the host interface net.minecraft.entity.ai.attributes.IAttributeInstance: holds only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    /** getAttribute */
    IAttribute func_111123_a();

    /** getBaseValue */
    double func_111125_b();

    /** setBaseValue */
    void func_111128_a(double value);

    /** getAttributeValue (no modifiers are applied, so the base value) */
    double func_111126_e();
}
