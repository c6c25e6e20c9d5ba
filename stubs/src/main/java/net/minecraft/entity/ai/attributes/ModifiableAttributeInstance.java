// Stand-in for the host class net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: an attribute's base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public IAttribute func_111123_a()
    {
        return attribute;
    }

    public double func_111125_b()
    {
        return baseValue;
    }

    public void func_111128_a(double value)
    {
        baseValue = value;
    }

    /**
     * Unlike the game, the result is not clamped to the attribute's range either.
     */
    public double func_111126_e()
    {
        return baseValue;
    }
}
