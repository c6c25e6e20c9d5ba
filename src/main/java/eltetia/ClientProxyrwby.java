/*
 * Binds client renderers: each of nine mod items gets its own item renderer, three mob classes get
 * renderers built from a model, a texture path and numeric settings, and the cliffside altar tile
 * entity gets a special renderer. It overrides the empty method in CommonProxyrwby, so these
 * client-only classes are only referenced when this proxy's version runs.
 */
package eltetia;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.client.MinecraftForgeClient;

import eltetia.block.TileEntityCliffside_Altar;
import eltetia.entity.EntityGiantArmor;
import eltetia.entity.EntityPolarBeowolf;
import eltetia.entity.Entityhenchmen;
import eltetia.model.Model_Beowolf;
import eltetia.model.RenderRWBYMob;
import eltetia.model.RenderRWBYMob2;
import eltetia.model.RenderRWBYMob3;
import eltetia.model.TileEntityCliffsideAltarRenderer;
import eltetia.model.renderCroceaMors;
import eltetia.model.renderEmberCelica;
import eltetia.model.renderGambolShroud;
import eltetia.model.renderMagnhild;
import eltetia.model.renderMilo_And_Akouo;
import eltetia.model.renderMyrtenaster;
import eltetia.model.renderScythe;
import eltetia.model.render_melodic_cudgel;
import eltetia.model.renderstormflower;

public class ClientProxyrwby extends CommonProxyrwby
{
    @Override
    public void registerRenderThings()
    {
    	// The item keys are read from rwbycore's static fields at call time, so those items have
    	// to exist before this method runs.
    	MinecraftForgeClient.registerItemRenderer(rwbycore.ruby_scythe, new renderScythe());
        MinecraftForgeClient.registerItemRenderer(rwbycore.myrtenaster, new renderMyrtenaster());
        MinecraftForgeClient.registerItemRenderer(rwbycore.gambol_shroud, new renderGambolShroud());
        MinecraftForgeClient.registerItemRenderer(rwbycore.ember_celica, new renderEmberCelica());
        MinecraftForgeClient.registerItemRenderer(rwbycore.magnhild, new renderMagnhild());
        MinecraftForgeClient.registerItemRenderer(rwbycore.crocea_mors, new renderCroceaMors());
        MinecraftForgeClient.registerItemRenderer(rwbycore.stormflower, new renderstormflower());
        MinecraftForgeClient.registerItemRenderer(rwbycore.milo_and_akouo, new renderMilo_And_Akouo());
        MinecraftForgeClient.registerItemRenderer(rwbycore.melodic_cudgel, new render_melodic_cudgel());
        
        // Each renderer gets a fresh model; all three pass 0.4, and the giant armor and polar
        // beowolf renderers add a fourth value of 2.0 that the henchmen one lacks.
        RenderingRegistry.registerEntityRenderingHandler(Entityhenchmen.class, new RenderRWBYMob(new ModelBiped(), 0.4F, "textures/entities/henchmen.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityGiantArmor.class, new RenderRWBYMob2(new ModelBiped(), 0.4F, "textures/entities/giant_armor.png", 2.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityPolarBeowolf.class, new RenderRWBYMob3(new Model_Beowolf(), 0.4F, "textures/entities/polar_beowolf.png", 2.0F));
        
        // Bound by class, so one renderer instance draws every altar tile entity.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCliffside_Altar.class, new TileEntityCliffsideAltarRenderer());
    }
}
