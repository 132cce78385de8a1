/*
 * Drives the Torriren mob through game classes with no client running. Before each test the mod
 * class is loaded, which runs its init-event handlers, and a fresh Torriren is created by name in
 * a shared non-remote world. Tests check attributes, damage, melee, fish taming, sitting, wheat
 * breeding and rendering. The helpers use hotbar slot 0, which is the selected slot because
 * currentItem is never changed.
 */
package torriren.TorrirenMod.entity.torriren;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import torriren.TorrirenMod.main.mainRegistry;

public class TorrirenTest
{
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private EntityTorriren torriren;

	@Before
	public void load() throws Exception
	{
		Loader.loadMod(mainRegistry.class);
		torriren = summon(world);
	}

	private EntityTorriren summon(World world)
	{
		return (EntityTorriren)EntityList.func_75620_a("Torriren.Torriren", world);
	}

	private double value(IAttribute attribute)
	{
		return torriren.func_110148_a(attribute).func_111126_e();
	}

	private void hold(EntityPlayer holder, Item item, int count)
	{
		// Count 0 empties the slot, so getCurrentItem reads null as an empty hand.
		holder.field_71071_by.func_70299_a(0, count == 0 ? null : new ItemStack(item, count));
	}

	private EntityTorriren tame(EntityTorriren tamed)
	{
		hold(player, Items.field_151115_aP, 64);
		// One fish per call until tamed: each call must return true and leave one fewer, so after
		// k feeds 64 - k remain.
		for (int fish = 63; !tamed.func_70909_n(); fish--)
		{
			assertTrue(tamed.func_70085_c(player));
			assertEquals(fish, player.field_71071_by.func_70448_g().field_77994_a);
		}
		return tamed;
	}

	@Test
	public void loaded()
	{
		assertNotNull(torriren);
		assertNotNull(mainRegistry.modInstance);
		assertEquals("Torriren", mainRegistry.meta.modId);
		// The renderer must be keyed by the exact class, because lookup tries no superclass.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityTorriren.class) instanceof RenderTorriren);
	}

	@Test
	public void spawn()
	{
		// Defaults are 20 health, 0.7 speed and 2 damage, and attack damage is not registered by
		// default, so these values come from the entity; health starts at the 100 maximum.
		assertEquals(100.0D, value(SharedMonsterAttributes.field_111267_a), 0.0D);
		assertEquals(100.0F, torriren.func_110143_aJ(), 0.0F);
		assertEquals(0.6D, value(SharedMonsterAttributes.field_111263_d), 0.0D);
		assertEquals(7.0D, value(SharedMonsterAttributes.field_111264_e), 0.0D);
	}

	@Test
	public void damage()
	{
		// A squid's 9 takes only 5 (100 to 95) and stands it up; the player's and a fall's 9 take
		// all 9, to 86 and then 77.
		torriren.func_70904_g(true);
		assertTrue(torriren.func_70097_a(DamageSource.func_76358_a(new EntitySquid(world)), 9.0F));
		assertEquals(95.0F, torriren.func_110143_aJ(), 0.0F);
		assertFalse(torriren.func_70906_o());
		torriren.func_70097_a(DamageSource.func_76358_a(player), 9.0F);
		assertEquals(86.0F, torriren.func_110143_aJ(), 0.0F);
		torriren.func_70097_a(new DamageSource("fall"), 9.0F);
		assertEquals(77.0F, torriren.func_110143_aJ(), 0.0F);
	}

	@Test
	public void melee()
	{
		EntitySquid squid = new EntitySquid(world);
		assertTrue(torriren.func_70652_k(squid));
		assertEquals(13.0F, squid.func_110143_aJ(), 0.0F);
		// The squid starts at 20, so 13 means 7 damage was dealt.
		assertEquals(4, torriren.field_70715_bh.field_75782_a.size());
	}

	@Test
	public void taming()
	{
		torriren.func_70624_b(new EntitySquid(world));
		tame(torriren);
		assertTrue(torriren.func_70906_o());
		assertTrue(torriren.func_152114_e(player));
		// A target set before taming is cleared, and taming leaves it sitting.
		assertNull(torriren.func_70638_az());
		EntityTorriren remote = summon(new World(true));
		// On a remote world each fish is eaten and the call returns true, yet 20 fish never tame
		// it.
		for (int i = 0; i < 20; i++)
		{
			hold(player, Items.field_151115_aP, 1);
			assertTrue(remote.func_70085_c(player));
			assertNull(player.field_71071_by.func_70448_g());
		}
		assertFalse(remote.func_70909_n());
		player.field_71075_bZ.field_75098_d = true;
		hold(player, Items.field_151115_aP, 1);
		// In creative mode the fish is accepted but the stack stays at 1.
		assertTrue(summon(world).func_70085_c(player));
		assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
	}

	@Test
	public void sitting()
	{
		tame(torriren);
		EntityPlayer other = new EntityPlayer(world);
		for (int i = 0; i < 20; i++)
		{
			// Another player's fish or empty hand must not transfer ownership.
			hold(other, Items.field_151115_aP, i % 2);
			torriren.func_70085_c(other);
		}
		hold(player, Items.field_151015_O, 1);
		torriren.func_70085_c(player);
		assertTrue(torriren.func_70906_o());
		assertTrue(torriren.func_152114_e(player));
		// With an empty hand the owner toggles sitting off, then on again.
		hold(player, null, 0);
		torriren.func_70085_c(player);
		assertFalse(torriren.func_70906_o());
		torriren.func_70085_c(player);
		assertTrue(torriren.func_70906_o());
		assertTrue(Collections.min(torriren.field_70714_bg.field_75782_a.entrySet(), Map.Entry.comparingByValue()).getKey() instanceof EntityAISit);
	}

	@Test
	public void mating()
	{
		EntityTorriren second = tame(summon(world)), wild = summon(world);
		tame(torriren);
		// Taming left both sitting, so the empty hand stands each one up.
		hold(player, null, 0);
		torriren.func_70085_c(player);
		second.func_70085_c(player);
		// Neither tamed one may mate until both are fed.
		for (EntityTorriren animal : new EntityTorriren[] {wild, torriren, second})
		{
			assertFalse(torriren.func_70878_b(second) || second.func_70878_b(torriren));
			hold(player, Items.field_151015_O, 1);
			animal.func_70085_c(player);
		}
		assertTrue(torriren.func_70878_b(second) && second.func_70878_b(torriren));
		assertFalse(torriren.func_70878_b(torriren) || torriren.func_70878_b(wild) || wild.func_70878_b(torriren));
		// The wheat is used up, so this is an empty-hand call on second, after which mating must
		// be refused.
		second.func_70085_c(player);
		assertFalse(torriren.func_70878_b(second));
		EntityAgeable child = torriren.func_90011_a(second);
		assertTrue(child instanceof EntityTorriren && child != torriren && child != second);
		assertFalse(((EntityTorriren)child).func_70909_n());
		assertSame(world, child.field_70170_p);
		assertTrue(torriren.field_70714_bg.field_75782_a.keySet().stream().anyMatch(task -> task instanceof EntityAIMate));
	}

	@Test
	public void rendered()
	{
		// GL11 scale fields are static, so they are reset first.
		GL11.scaleX = GL11.scaleY = GL11.scaleZ = 1.0F;
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(torriren).func_76986_a(torriren, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertArrayEquals(new float[] {1.6F, 1.7F, 2.5F}, new float[] {GL11.scaleX, GL11.scaleY, GL11.scaleZ}, 0.0F);
		ModelTorriren model = new ModelTorriren();
		model.func_78088_a(torriren, 2.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// With limbSwing 2 and amount 0.5: cos(1.3324) ≈ 0.236, times 0.7 ≈ 0.165; the back legs
		// swing in opposite directions.
		float swing = (float)Math.cos(2.0F * 0.6662F) * 1.4F * 0.5F;
		assertEquals(swing, model.backleg_left.field_78795_f, 1.0E-5F);
		assertEquals(-swing, model.backleg_right.field_78795_f, 1.0E-5F);
	}
}
