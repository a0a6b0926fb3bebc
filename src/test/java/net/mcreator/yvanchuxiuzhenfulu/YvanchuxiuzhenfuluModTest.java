/*
 * Loads the mod once for the class through the loader stub and checks it end to end: element order
 * and registered names; the zhenfa05 right click against tile flags, particles and the stack tag;
 * the three damage effects on plain entities and on zhenfa03 holders; and the talisman experience
 * procedure. The tests share the static mod and the global registries, while each builds its own
 * world and entities. Output is checked by capturing System.out, since the stub world and player
 * print their particles and messages.
 */
package net.mcreator.yvanchuxiuzhenfulu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.yvanchuxiuzhenfulu.block.BlockZhenfa04;
import net.mcreator.yvanchuxiuzhenfulu.item.ItemZhenfa03;
import net.mcreator.yvanchuxiuzhenfulu.item.ItemZhenfa05;
import net.mcreator.yvanchuxiuzhenfulu.potion.PotionZhenfashanghai;
import net.mcreator.yvanchuxiuzhenfulu.potion.PotionZhenfashanghai02;
import net.mcreator.yvanchuxiuzhenfulu.potion.PotionZhenfashanghai03;
import net.mcreator.yvanchuxiuzhenfulu.procedure.ProcedureZhenfa05RightClickedInAir;
import net.mcreator.yvanchuxiuzhenfulu.procedure.ProcedureZhifujingyanzengjia;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class YvanchuxiuzhenfuluModTest {
	private static YvanchuxiuzhenfuluMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (YvanchuxiuzhenfuluMod) Loader.loadMod("net.mcreator.yvanchuxiuzhenfulu");
	}

	@Test
	public void loadingCreatesEveryTaggedElementInSortidOrderAndRegistersTheirEntries() {
		// The expected order follows sortid, for example ItemZhenfa03 (112) before BlockZhenfa04
		// (113), and PotionZhenfashanghai03 (143) before ItemZhenfa05 (166).
		assertEquals(Arrays.asList("ProcedureZhifutaiGUIdraw4", "ProcedureZhifutaiGUIdraw5", "ItemZhenfa03", "BlockZhenfa04", "ProcedureZhenfaqizhi01UpdateTick",
				"ProcedureZhenfaqizhi03UpdateTick", "ProcedureZhenfaqizhi04UpdateTick", "ProcedureZhenfashanghaiOnPotionActiveTick", "PotionZhenfashanghai",
				"ProcedureZhenfashanghai02OnPotionActiveTick", "PotionZhenfashanghai02", "ProcedureZhenfashanghai03OnPotionActiveTick", "PotionZhenfashanghai03",
				"ProcedureZhenfa05RightClickedInAir", "ItemZhenfa05", "ProcedureZhifujingyanzengjia"),
				mod.elements.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
		// The ResourceLocation stub compares whole strings, so keys are written with the mod id
		// prefix.
		assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(new ResourceLocation("yvanchuxiuzhenfulu:zhenfa04")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(Arrays.asList(new ResourceLocation("yvanchuxiuzhenfulu:zhenfa03"), new ResourceLocation("yvanchuxiuzhenfulu:zhenfa04"))));
	}

	@Test
	public void rightClickingZhenfa05TogglesTheFlagsAboveMarkersInsideTheCube() throws Exception {
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		// The position truncates to 100, 64, 200. Markers at offsets -10 and +9 on each axis are
		// expected inside the scanned cube, and the one at x offset +10 outside it.
		player.field_70165_t = 100.5;
		player.field_70163_u = 64;
		player.field_70161_v = 200.5;
		ItemStack stack = new ItemStack(ItemZhenfa05.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		TileEntity low = marker(world, 90, 54, 190, true), high = marker(world, 109, 73, 209, true), outside = marker(world, 110, 64, 200, true);
		// This marker has no tile entity, yet particles are still expected at it.
		marker(world, 100, 64, 205, false);
		high.getTileData().func_74757_a("阵法控制", true);
		String out = captureOut(() -> player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND));
		assertTrue(low.getTileData().func_74767_n("阵法控制"));
		assertFalse(high.getTileData().func_74767_n("阵法控制"));
		assertFalse(outside.getTileData().func_74767_n("阵法控制"));
		// The marker switched off is expected to get particles one block up (74.0 over a block at
		// 73), and the others at the block's own height.
		assertTrue(out, out.contains("at 90.0, 54.0, 190.0 x20") && out.contains("at 109.0, 74.0, 209.0 x20") && out.contains("at 100.0, 64.0, 205.0 x20"));
		assertFalse(out, out.contains("at 110.0"));
		// The held stack is expected to end with a tag holding 10 under each key.
		for (String axis : new String[] { "weizhiX", "weizhiY", "weizhiZ" })
			assertEquals(10, stack.func_77978_p().func_74769_h(axis), 0);
	}

	@Test
	public void zhenfa05WithADependencyMissingLeavesTheStackWithoutTag() {
		// world is left out, and the stack is expected to stay without a tag, so nothing may be
		// written when a dependency is missing.
		ItemStack stack = new ItemStack(ItemZhenfa05.item, 1);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		ProcedureZhenfa05RightClickedInAir.executeProcedure(dependencies);
		assertFalse(stack.func_77942_o());
	}

	@Test
	public void formationDamageEffectsHurtByQianghuaEveryTickAndSpareZhenfa03Holders() {
		World world = new WorldServer();
		Potion[] potions = { PotionZhenfashanghai.potion, PotionZhenfashanghai02.potion, PotionZhenfashanghai03.potion };
		// A null source means the second effect is expected to lower health without any call to
		// the damage method.
		DamageSource[] sources = { DamageSource.field_180137_b, null, DamageSource.field_76371_c };
		// From 20 health, 5 means 15 taken and 16 means 4 taken, each with qianghua 2.
		float[] healths = { 5, 16, 5 };
		for (int i = 0; i < potions.length; i++) {
			DamageSource[] taken = new DamageSource[1];
			// Records the last damage source, then keeps the stub's subtraction.
			EntityLivingBase entity = new EntityLivingBase(world) {
				@Override
				public boolean func_70097_a(DamageSource source, float amount) {
					taken[0] = source;
					return super.func_70097_a(source, amount);
				}
			};
			entity.getEntityData().func_74780_a("qianghua", 2);
			assertTrue(potions[i].func_76397_a(100, 0));
			potions[i].func_76394_a(entity, 0);
			assertEquals(healths[i], entity.func_110143_aJ(), 0);
			assertSame(sources[i], taken[0]);
			assertEquals(0, entity.getEntityData().func_74769_h("qianghua"), 0);
			// Holding zhenfa03 in either hand is expected to leave the holder untouched.
			for (EnumHand hand : EnumHand.values()) {
				EntityPlayer holder = new EntityPlayer(world);
				holder.func_184611_a(hand, new ItemStack(ItemZhenfa03.item, 1));
				holder.getEntityData().func_74780_a("qianghua", 2);
				potions[i].func_76394_a(holder, 0);
				assertEquals(20, holder.func_110143_aJ(), 0);
				assertEquals(2, holder.getEntityData().func_74769_h("qianghua"), 0);
			}
		}
	}

	@Test
	public void talismanExperienceAddsThePendingAmountAndTellsOnlyAPlayerOnTheServer() throws Exception {
		EntityPlayer player = new EntityPlayer(new WorldServer());
		// A server-side player, a player in a client world and a plain entity all gain the pending
		// 5; only the first is expected to get a message.
		for (Entity entity : new Entity[] { player, new EntityPlayer(new World(true)), new Entity(new WorldServer()) }) {
			entity.getEntityData().func_74780_a("fulujingyan", 10);
			entity.getEntityData().func_74780_a("zengjiafulujingyan", 5);
			String out = captureOut(() -> ProcedureZhifujingyanzengjia.executeProcedure(Collections.singletonMap("entity", entity)));
			assertEquals(15, entity.getEntityData().func_74769_h("fulujingyan"), 0);
			assertEquals(0, entity.getEntityData().func_74769_h("zengjiafulujingyan"), 0);
			// The § codes are those the TextFormatting stub prints for GREEN, YELLOW and BOLD, and
			// 5.0 shows because values are stored as doubles.
			assertEquals(entity == player ? "§a§l增加了§e§l5.0§a§l点画符经验" + System.lineSeparator() : "", out);
		}
	}

	private static TileEntity marker(World world, int x, int y, int z, boolean tileAbove) {
		world.func_175656_a(new BlockPos(x, y, z), BlockZhenfa04.block.func_176223_P());
		TileEntity tile = tileAbove ? new TileEntity() : null;
		world.func_175690_a(new BlockPos(x, y + 1, z), tile);
		return tile;
	}

	/**
	 * Restores System.out in finally even if the run throws, and UTF-8 on both sides keeps the
	 * Chinese text and § codes intact.
	 */
	private static String captureOut(Runnable run) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString("UTF-8");
	}
}
