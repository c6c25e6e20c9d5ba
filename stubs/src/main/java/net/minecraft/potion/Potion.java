// Stand-in for the host class net.minecraft.potion.Potion: holds only what the mod uses.
package net.minecraft.potion;

public class Potion
{
    /**
     * Only these five fill slots here; Minecraft registers every vanilla effect in this array.
     */
    public static final Potion[] field_76425_a = new Potion[32]; // potionTypes, by id

    public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
    public static final Potion field_76422_e = new Potion(3, "potion.digSpeed");
    public static final Potion field_76419_f = new Potion(4, "potion.digSlowDown");
    public static final Potion field_76430_j = new Potion(8, "potion.jump");
    public static final Potion field_76429_m = new Potion(11, "potion.resistance");

    public final int field_76415_H; // id
    private final String name;

    protected Potion(int id, String name)
    {
        this.field_76415_H = id;
        this.name = name;
        field_76425_a[id] = this;
    }

    /** getName */
    public String func_76393_a()
    {
        return name;
    }
}
