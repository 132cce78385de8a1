/*
 * Builds an eleven-part box model on a 128 by 128 texture and draws it each frame, animating only
 * the two back legs. Rendering first calls the rotation-angle method so the leg swing for the
 * current frame is set, then draws every part at the given scale. Each part is placed on its own
 * by its rotation point, with none attached to another, so moving one piece never carries the
 * others with it. Fixed poses such as the tilted neck and the forward-turned front legs are set
 * once in the constructor.
 */
package torriren.TorrirenMod.entity.torriren;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTorriren extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer neck;
    ModelRenderer body;
    ModelRenderer tail_front;
    ModelRenderer tail_middle;
    ModelRenderer frontleg_left;
    ModelRenderer frontleg_right;
    ModelRenderer backleg_left;
    ModelRenderer backleg_right;
    ModelRenderer sail;
    ModelRenderer tail_back;
    
  /**
   * Each part takes a texture offset (u, v), then a box given as a corner offset from its rotation
   * point plus width, height and depth. Front legs and the back tail piece share offset 78, 6, and
   * the two back legs share 76, 29, so they reuse the same texture area.
   */
  public ModelTorriren()
  {
	  
    field_78090_t = 128; //textureWidth
  	field_78089_u = 128; //textureHeight
  	
  	head = new ModelRenderer(this, 0, 0);
          head.func_78789_a(-1F, 0F, 0F, 8, 8, 16); //addBox
          // The head sits furthest forward at z -50, ahead of the neck at -34 and the body
          // starting at -29.
          head.func_78793_a(-2F, -17F, -50F); //setRotationPoint
          head.func_78787_b(128, 128); //setTextureSize
          head.field_78809_i = true; //mirror
          setRotation(head, 0F, 0F, 0F);
    neck = new ModelRenderer(this, 50, 12);
          neck.func_78789_a(0F, 0F, 0F, 4, 4, 6); //addBox
          neck.func_78793_a(-1F, -17F, -34F); //setRotationPoint
          neck.func_78787_b(128, 128); //setTextureSize
          neck.field_78809_i = true; //mirror
          // -0.5235988 radians is -30 degrees, tilting the neck.
          setRotation(neck, -0.5235988F, 0F, 0F);
    body = new ModelRenderer(this, 0, 28);
          body.func_78789_a(0F, 0F, 0F, 16, 16, 32); //addBox
          body.func_78793_a(-7F, -16F, -29F); //setRotationPoint
          body.func_78787_b(128, 128); //setTextureSize
          body.field_78809_i = true; //mirror
          setRotation(body, 0F, 0F, 0F);
    tail_front = new ModelRenderer(this, 0, 76);
          tail_front.func_78789_a(0F, -2F, 0F, 10, 10, 16); //addBox
          tail_front.func_78793_a(-4F, -11F, 3F); //setRotationPoint
          tail_front.func_78787_b(128, 128); //setTextureSize
          tail_front.field_78809_i = true; //mirror
          setRotation(tail_front, 0F, 0F, 0F);
    tail_middle = new ModelRenderer(this, 0, 104);
          tail_middle.func_78789_a(0F, 0F, 0F, 8, 8, 16); //addBox
          tail_middle.func_78793_a(-3F, -12F, 18F); //setRotationPoint
          tail_middle.func_78787_b(128, 128); //setTextureSize
          tail_middle.field_78809_i = true; //mirror
          setRotation(tail_middle, 0F, 0F, 0F);
    frontleg_left = new ModelRenderer(this, 78, 6);
          frontleg_left.func_78789_a(0F, -1F, 0F, 6, 6, 12); //addBox
          frontleg_left.func_78793_a(3F, 12F, -25F); //setRotationPoint
          frontleg_left.func_78787_b(128, 128); //setTextureSize
          frontleg_left.field_78809_i = true; //mirror
          // 1.570796 radians is a 90 degree turn about X, swinging the 12-deep leg box out of its
          // length-along-the-body layout; both front legs get this fixed pose and are never
          // animated.
          setRotation(frontleg_left, 1.570796F, 0F, 0F);
    frontleg_right = new ModelRenderer(this, 78, 6);
          frontleg_right.func_78789_a(0F, 0F, 0F, 6, 6, 12); //addBox
          frontleg_right.func_78793_a(-7F, 12F, -25F); //setRotationPoint
          frontleg_right.func_78787_b(128, 128); //setTextureSize
          frontleg_right.field_78809_i = true; //mirror
          setRotation(frontleg_right, 1.570796F, 0F, 0F);
    backleg_left = new ModelRenderer(this, 76, 29);
          // The back legs hang 24 units down from a pivot at y 0, which is where the walking swing
          // turns them.
          backleg_left.func_78789_a(0F, 0F, -3F, 6, 24, 6); //addBox
          backleg_left.func_78793_a(3F, 0F, -4F); //setRotationPoint
          backleg_left.func_78787_b(128, 128); //setTextureSize
          backleg_left.field_78809_i = true; //mirror
          setRotation(backleg_left, 0F, 0F, 0F);
    backleg_right = new ModelRenderer(this, 76, 29);
          // The box starts at x -6 so this leg extends toward negative x from its pivot, mirroring
          // the left leg which extends toward positive x.
          backleg_right.func_78789_a(-6F, 0F, -3F, 6, 24, 6); //addBox
          backleg_right.func_78793_a(-1F, 0F, -4F); //setRotationPoint
          backleg_right.func_78787_b(128, 128); //setTextureSize
          backleg_right.field_78809_i = true; //mirror
          setRotation(backleg_right, 0F, 0F, 0F);
    sail = new ModelRenderer(this, 68, 85);
          sail.func_78789_a(0F, 0F, 0F, 4, 17, 26); //addBox
          sail.func_78793_a(-1F, -33F, -26F); //setRotationPoint
          sail.func_78787_b(128, 128); //setTextureSize
          sail.field_78809_i = true; //mirror
          setRotation(sail, 0F, 0F, 0F);
    tail_back = new ModelRenderer(this, 78, 6);
          tail_back.func_78789_a(0F, 0F, 0F, 6, 6, 12); //addBox
          tail_back.func_78793_a(-2F, -11F, 34F); //setRotationPoint
          tail_back.func_78787_b(128, 128); //setTextureSize
          tail_back.field_78809_i = true; //mirror
          setRotation(tail_back, 0F, 0F, 0F);
  }
  /**
   * f5 is the scale every part is drawn at; f and f1 carry the walk cycle and its strength into
   * the rotation method.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) //render
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5); //render
    func_78087_a(f, f1, f2, f3, f4, f5, entity); //setRotationAngles
    head.func_78785_a(f5); //render
    neck.func_78785_a(f5); //render
    body.func_78785_a(f5); //render
    
	tail_front.func_78785_a(f5);
  	tail_middle.func_78785_a(f5);
    frontleg_left.func_78785_a(f5); //render
    frontleg_right.func_78785_a(f5); //render
    backleg_left.func_78785_a(f5); //render
    backleg_right.func_78785_a(f5); //render
    sail.func_78785_a(f5); //render
    tail_back.func_78785_a(f5); //render
  }
  
  /**
   * Angles are in radians and overwrite any earlier value.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x; //rotateAngleX
    model.field_78796_g = y; //rotateAngleY
    model.field_78808_h = z; //rotateAngleZ
  }
  
 
  
  /**
   * par1 is the walk cycle position and par2 its strength. The right leg is offset by pi so the
   * legs swing in opposite directions: with par1 0 and par2 1, left gets 1.4 radians and right
   * -1.4. When par2 is 0, both legs hang straight down.
   */
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  	
  {
 super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity); 
 this.backleg_left.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2; //cos rotateAngleX
 this.backleg_right.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2; //cos rotateAngleX
 
  }
  }
