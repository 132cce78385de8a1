// Stand-in for the game's start: loads the mod named first and plays a short session.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.lwjgl.opengl.GL11;

public class Main
{
	private static final PrintStream out = System.out;

	/**
	 * The game's own main reads launch options and starts the client; this one loads the mod class
	 * named in args[0] and plays one scripted session on an entity name from the registry,
	 * printing each result.
	 */
	public static void main(String[] args) throws Exception
	{
		Loader.loadMod(Class.forName(args[0]));
		String name = EntityList.field_75625_b.keySet().iterator().next();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		InventoryPlayer inventory = player.field_71071_by;
		EntityTameable first = (EntityTameable)EntityList.func_75620_a(name, world);
		out.println(name + ": " + first.getClass().getName() + ", health " + first.func_110143_aJ()
				+ ", speed " + first.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
				+ ", attack damage " + first.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		tame(first, player);
		inventory.field_70461_c = 1;
		first.func_70085_c(player);
		out.print("owner's empty hand: sitting " + first.func_70906_o());
		first.func_70085_c(player);
		out.println(", again " + first.func_70906_o());
		EntitySquid squid = new EntitySquid(world);
		first.func_70097_a(DamageSource.func_76358_a(squid), 9.0F);
		out.print("hit for 9 by a squid: health " + first.func_110143_aJ());
		first.func_70097_a(DamageSource.func_76358_a(player), 9.0F);
		out.println(", by the player " + first.func_110143_aJ() + ", sitting " + first.func_70906_o());
		out.println("its hit on a squid: " + first.getClass().getMethod("func_70652_k", Entity.class).invoke(first, squid) + ", squid's health " + squid.func_110143_aJ()); //attackEntityAsMob
		EntityTameable second = (EntityTameable)EntityList.func_75620_a(name, world);
		tame(second, player);
		second.func_70085_c(player);
		for (EntityTameable torriren : new EntityTameable[] {first, second})
		{
			inventory.func_70299_a(2, new ItemStack(Items.field_151015_O, 1));
			inventory.field_70461_c = 2;
			out.println("fed wheat: " + torriren.func_70085_c(player) + ", in love " + torriren.func_70880_s() + ", sitting " + torriren.func_70906_o());
		}
		Method canMate = first.getClass().getMethod("func_70878_b", EntityAnimal.class); //canMateWith
		out.println("may mate: " + canMate.invoke(first, second) + ", " + canMate.invoke(second, first));
		EntityAgeable child = first.func_90011_a(second); //createChild
		out.println("child: " + child.getClass().getName() + ", tamed " + ((EntityTameable)child).func_70909_n());
		Render render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(first);
		render.func_76986_a(first, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		out.println("a frame by " + render.getClass().getName() + ": scale " + GL11.scaleX + ", " + GL11.scaleY + ", " + GL11.scaleZ + ", texture read");
	}

	private static void tame(EntityTameable torriren, EntityPlayer player)
	{
		InventoryPlayer inventory = player.field_71071_by;
		inventory.func_70299_a(0, new ItemStack(Items.field_151115_aP, 64));
		inventory.field_70461_c = 0;
		while (!torriren.func_70909_n() && torriren.func_70085_c(player) && inventory.func_70448_g() != null);
		out.println("fish used: " + (64 - inventory.func_70448_g().field_77994_a) + ", tamed " + torriren.func_70909_n()
				+ ", sitting " + torriren.func_70906_o() + ", owner is the player " + torriren.func_152114_e(player));
	}
}
