// Stand-in for the host class net.minecraft.block.material.Material: holds only what the mod uses.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151576_e = new Material(true);  // rock
    public static final Material field_151595_p = new Material(true);  // sand
    public static final Material field_151570_A = new Material(true);  // cactus
    public static final Material field_151588_w = new Material(true);  // ice
    // Internal, for the stand-in's own blocks.
    public static final Material air = new Material(false);
    public static final Material fire = new Material(false);
    public static final Material ground = new Material(true);
    public static final Material wood = new Material(true);
    public static final Material glass = new Material(true);
    public static final Material iron = new Material(true);

    private final boolean solid;

    private Material(boolean solid)
    {
        this.solid = solid;
    }

    /** Internal: whether blocks of this material stop movement (air and fire do not). */
    public boolean isSolid()
    {
        return solid;
    }
}
