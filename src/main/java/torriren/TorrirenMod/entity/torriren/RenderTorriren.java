/*
 * Draws the creature with one fixed texture and stretches the model before each draw, making it
 * longer than it is tall or wide.
 */
package torriren.TorrirenMod.entity.torriren;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTorriren extends RenderLiving
{
    /**
     * Resolves to textures/torriren.png under the torriren asset domain.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("torriren:textures/torriren.png");
    
	private static final String _OBFID = "CL_00000984";

	public RenderTorriren(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager, model, shadowSize);
	}
	
	/**
	 * Scaling by 1.6 across, 1.7 up and 2.5 along its length happens before the model is drawn, so
	 * it stretches the whole body most along its length.
	 */
	protected void func_77041_b(EntityLivingBase entity, float par2)
	{ 
		GL11.glScalef(1.6F, 1.7F, 2.5F); //scale glScalef
		}
	
	 /**
	  * Every instance shares the one texture.
	  */
	 protected ResourceLocation getEntityTexture(EntityTorriren entity)
	    {
	        return TEXTURE;
	    }
	
	 protected ResourceLocation func_110775_a(Entity entity) //getEntityTexture
	    {
	        // The cast fails unless this renderer is registered only for EntityTorriren.
	        return getEntityTexture((EntityTorriren) entity);
	    }
}
