/*
 * Defines a thrown glyph projectile that, on impact, hits whatever it struck for zero damage
 * credited to the thrower. On the server it then spawns a giant armor at the landing point and
 * removes itself. The thrower constructor also grants the thrower an achievement and stores the
 * item's metadata.
 */
package eltetia.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class EntitySummoningGlyph extends EntityThrowable
{
    private int entitymod;
    public EntitySummoningGlyph(World par1World)
    {
        super(par1World);
    }
    
    
    /**
     * The thrower is cast to EntityPlayer, so passing any other living entity throws a
     * ClassCastException.
     */
    public EntitySummoningGlyph(World par1World, EntityLivingBase par2EntityLivingBase, int num)
    {
        super(par1World, par2EntityLivingBase);
        ((EntityPlayer) par2EntityLivingBase).func_71064_a(rwbycore.RedAch2,1);
        entitymod = num;
    }

    public EntitySummoningGlyph(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }


	protected void func_70184_a(MovingObjectPosition par1)
    {
        if (par1.field_72308_g != null)
        {
        	// Deals zero damage with the glyph as the direct source and the thrower as the
        	// indirect source.
        	par1.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0);
        }
        // Summons a giant armor where the glyph lands
        if (!this.field_70170_p.field_72995_K)
        {
        	EntityGiantArmor giantArmor = new EntityGiantArmor(this.field_70170_p);
            // Places the armor at the glyph's position, facing the glyph's yaw, with pitch 0.
            giantArmor.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
            field_70170_p.func_72838_d(giantArmor); 
        }
        
        if (!this.field_70170_p.field_72995_K)
        {
            // Only the server removes the glyph; the client copy goes away when that removal is
            // synced.
            this.func_70106_y();
        }
    }
}
