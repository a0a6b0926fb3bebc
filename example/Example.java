// Does the host's part: loads the mod through the stand-in loader, prints what it registered, then
// plays the game events that start the mod's procedures.
import java.util.Collections;

import net.mcreator.yvanchuxiuzhenfulu.block.BlockZhenfa04;
import net.mcreator.yvanchuxiuzhenfulu.item.ItemZhenfa03;
import net.mcreator.yvanchuxiuzhenfulu.item.ItemZhenfa05;
import net.mcreator.yvanchuxiuzhenfulu.potion.PotionZhenfashanghai;
import net.mcreator.yvanchuxiuzhenfulu.potion.PotionZhenfashanghai02;
import net.mcreator.yvanchuxiuzhenfulu.potion.PotionZhenfashanghai03;
import net.mcreator.yvanchuxiuzhenfulu.procedure.ProcedureZhifujingyanzengjia;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// The loader stub runs the mod's preInit and then posts the block, item and potion
		// registry events. The registries printed below, and the static block, item and potion
		// fields used later, are filled only after this call.
		Loader.loadMod("net.mcreator.yvanchuxiuzhenfulu");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("potions: " + ForgeRegistries.POTIONS.getKeys());

		// Formation switch: zhenfa04 markers around a player at (0, 64, 0); the last one lies outside the scanned cube.
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		// Only y is set, while x and z stay 0.0, so the right click passes the whole-number
		// position 0, 64, 0.
		player.field_70163_u = 64;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemZhenfa05.item, 1));
		int[][] markers = { { 3, 64, 0 }, { -10, 60, 9 }, { 0, 70, -5 }, { 5, 64, 5 }, { 10, 64, 0 } };
		TileEntity[] tiles = new TileEntity[markers.length];
		for (int i = 0; i < markers.length; i++) {
			world.func_175656_a(new BlockPos(markers[i][0], markers[i][1], markers[i][2]), BlockZhenfa04.block.func_176223_P());
			// Marker 3 gets the block but no tile entity above it. The assignment inside the call
			// keeps every other tile for printFlags.
			if (i != 3)
				world.func_175690_a(new BlockPos(markers[i][0], markers[i][1] + 1, markers[i][2]), tiles[i] = new TileEntity());
		}
		// Marker 2 starts true, so the before and after lines show a flag that starts true beside
		// ones that start false.
		tiles[2].getTileData().func_74757_a("阵法控制", true);
		printFlags("before", markers, tiles);
		// Goes through the main-hand stack to the override in ItemZhenfa05.ItemCustom, as the game
		// does on a right click in air.
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		printFlags("after", markers, tiles);

		// Formation damage: a fresh entity with qianghua 2 per effect, and a player holding zhenfa03 in the off hand.
		EntityPlayer holder = new EntityPlayer(world);
		holder.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemZhenfa03.item, 1));
		holder.getEntityData().func_74780_a("qianghua", 2);
		// The holder is made once and shared by all three effects, so what one effect does to it
		// carries into the next, while each effect gets a fresh entity.
		for (Potion potion : new Potion[] { PotionZhenfashanghai.potion, PotionZhenfashanghai02.potion, PotionZhenfashanghai03.potion }) {
			EntityLivingBase entity = new EntityLivingBase(world);
			entity.getEntityData().func_74780_a("qianghua", 2);
			for (EntityLivingBase target : new EntityLivingBase[] { entity, holder }) {
				// The custom effects answer true for any duration and amplifier, so each target
				// takes one effect tick.
				if (potion.func_76397_a(100, 0))
					potion.func_76394_a(target, 0);
				System.out.println(potion.getRegistryName() + (target == entity ? " on an entity" : " on the zhenfa03 holder") + ": health "
						+ target.func_110143_aJ() + ", qianghua " + target.getEntityData().func_74769_h("qianghua"));
			}
		}

		// Talisman experience
		player.getEntityData().func_74780_a("fulujingyan", 10);
		player.getEntityData().func_74780_a("zengjiafulujingyan", 5);
		ProcedureZhifujingyanzengjia.executeProcedure(Collections.singletonMap("entity", player));
		System.out.println("fulujingyan " + player.getEntityData().func_74769_h("fulujingyan") + ", zengjiafulujingyan "
				+ player.getEntityData().func_74769_h("zengjiafulujingyan"));
	}

	/**
	 * func_74767_n counts any nonzero stored value as true and a missing key as false.
	 */
	private static void printFlags(String when, int[][] markers, TileEntity[] tiles) {
		for (int i = 0; i < markers.length; i++)
			System.out.println(when + ": marker at " + markers[i][0] + ", " + markers[i][1] + ", " + markers[i][2] + ": "
					+ (tiles[i] == null ? "no tile entity above" : "阵法控制 " + tiles[i].getTileData().func_74767_n("阵法控制")));
	}
}
