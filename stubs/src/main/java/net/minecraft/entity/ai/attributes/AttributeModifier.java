// Stand-in for the host class net.minecraft.entity.ai.attributes.AttributeModifier: holds only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    /**
     * Vanilla rejects an operation outside 0 to 2; this stub accepts any.
     */
    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    /** getID */
    public UUID func_111167_a()
    {
        return id;
    }

    /** getName */
    public String func_111166_b()
    {
        return name;
    }

    /** getOperation */
    public int func_111169_c()
    {
        return operation;
    }

    /** getAmount */
    public double func_111164_d()
    {
        return amount;
    }

    /** equal when the UUIDs are equal, as in the host */
    public boolean equals(Object o)
    {
        return o instanceof AttributeModifier && id.equals(((AttributeModifier) o).id);
    }

    public int hashCode()
    {
        return id.hashCode();
    }

    public String toString()
    {
        return "AttributeModifier(" + name + ", " + amount + ", op " + operation + ")";
    }
}
