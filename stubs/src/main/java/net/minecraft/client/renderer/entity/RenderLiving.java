// Stand-in for the game's RenderLiving: reads the texture; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g; //mainModel

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) //preRenderCallback
	{
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) //doRender
	{
		this.func_77041_b((EntityLivingBase)entity, partialTicks);
		ResourceLocation texture = this.func_110775_a(entity);
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream stream = RenderLiving.class.getResourceAsStream(path))
		{
			// The game falls back to a missing-texture image; this throws.
			if (stream == null || ImageIO.read(stream) == null)
			{
				throw new IllegalStateException("No PNG texture at " + path);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		// The game computes limb swing and head angles; here they are zero.
		this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
	}
}
