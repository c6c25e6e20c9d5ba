// Stand-in for the host class net.minecraft.item.ItemTool: holds only what the mod uses.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

/**
 * There is no onBlockDestroyed override, so breaking a block costs no durability here, while the
 * game's tools lose 1 on blocks with nonzero hardness.
 */
public class ItemTool extends Item {
    protected final Item.ToolMaterial toolMaterial;
    protected final Set effectiveBlocks;
    private final float damage;

    protected ItemTool(float damageBonus, Item.ToolMaterial material, Set effectiveBlocks) {
        this.toolMaterial = material;
        this.effectiveBlocks = effectiveBlocks;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        this.damage = damageBonus + material.func_78000_c();
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }
    public boolean func_77662_d() { return true; }
    public int func_77619_b() { return toolMaterial.func_77995_e(); }

    public Multimap func_111205_h() {
        Multimap map = super.func_111205_h();
        map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", (double) damage, 0));
        return map;
    }
}
