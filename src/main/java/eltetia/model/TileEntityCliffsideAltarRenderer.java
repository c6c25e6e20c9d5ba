package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the cliffside altar. The block itself has render type -1, so this is all that is shown
 * for it.
 */
@SideOnly(Side.CLIENT)
public class TileEntityCliffsideAltarRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("eltetia", "textures/models/cliffside_altar.png");
	private final AltarModel model = new AltarModel();

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks)
	{
		// Push and pop keep this translate and turn from reaching whatever is drawn next.
		GL11.glPushMatrix();
		// Model space has y pointing down with the base at 24 (1.5 blocks), as entity models do:
		// move up 1.5 and turn half round about z, so the box fills the block cell.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Turning about z flips x as well; the box is symmetric in x, so only its texture ends up
		// mirrored.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		this.func_147499_a(texture);
		// 0.0625 is 1/16, so the box's 16 units become one block: y 8 lands at 1.0 and y 24 at
		// 0.0.
		model.render(0.0625F);
		GL11.glPopMatrix();
	}

	/**
	 * PLACEHOLDER ART: one plain 16x16x16 box on a 64x32 sheet, standing in for a real altar model.
	 */
	private static class AltarModel extends ModelBase
	{
		public ModelRenderer Base;

		public AltarModel()
		{
			field_78090_t = 64;
			field_78089_u = 32;

			// From y 8 to 24 in model space, which is the block cell once turned.
			Base = new ModelRenderer(this, 0, 0);
			// 2(16+16) by 16+16 texels, so this box uses the whole 64x32 sheet.
			Base.func_78789_a(-8F, 8F, -8F, 16, 16, 16);
			Base.func_78793_a(0F, 0F, 0F);
			Base.func_78787_b(64, 32);
		}

		public void render(float scale)
		{
			Base.func_78785_a(scale);
		}
	}
}
