// Stand-in for the game's ModelRenderer.
package net.minecraft.client.model;

public class ModelRenderer
{
	public boolean field_78809_i; //mirror
	public float field_78795_f; //rotateAngleX
	public float field_78796_g; //rotateAngleY
	public float field_78808_h; //rotateAngleZ

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
	}

	/**
	 * Unlike the game's class, no box is stored here.
	 */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) //addBox
	{
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) //setRotationPoint
	{
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) //setTextureSize
	{
		return this;
	}

	public void func_78785_a(float scale) //render
	{
	}
}
