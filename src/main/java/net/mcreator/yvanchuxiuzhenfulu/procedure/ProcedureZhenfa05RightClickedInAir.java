/*
 * Flips a boolean flag kept in the tile data one block above each BlockZhenfa04 block inside a 20
 * by 20 by 20 cube around the given coordinates. Three nested loops step the offsets weizhiZ,
 * weizhiY and weizhiX from -10 to +9. The offsets live as doubles in the item stack's tag compound
 * rather than in local variables, so every position is rebuilt by reading those tags. Each flip is
 * marked with magic-crit particles, and tile data is written only on the server side.
 */
package net.mcreator.yvanchuxiuzhenfulu.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;
import net.mcreator.yvanchuxiuzhenfulu.block.BlockZhenfa04;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class ProcedureZhenfa05RightClickedInAir extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public ProcedureZhenfa05RightClickedInAir(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 165);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies are checked before any cast or write, so a missing key logs to
		// standard error and returns with the stack and world untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Zhenfa05RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Zhenfa05RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Zhenfa05RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Zhenfa05RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Zhenfa05RightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The coordinates are unboxed straight from Object to int, so callers must store them as
		// Integer; any other boxed type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Seeds each offset at -10, first creating and attaching a tag compound when the stack
			// has none; every later write here uses the same create-if-absent pattern.
			ItemStack _ist = (itemstack);
			if (_ist.func_77942_o()) {
				_ist.func_77978_p().func_74780_a("weizhiX", -10);
			} else {
				NBTTagCompound _nbtTag = new NBTTagCompound();
				_nbtTag.func_74780_a("weizhiX", -10);
				_ist.func_77982_d(_nbtTag);
			}
		}
		{
			ItemStack _ist = (itemstack);
			if (_ist.func_77942_o()) {
				_ist.func_77978_p().func_74780_a("weizhiY", -10);
			} else {
				NBTTagCompound _nbtTag = new NBTTagCompound();
				_nbtTag.func_74780_a("weizhiY", -10);
				_ist.func_77982_d(_nbtTag);
			}
		}
		{
			ItemStack _ist = (itemstack);
			if (_ist.func_77942_o()) {
				_ist.func_77978_p().func_74780_a("weizhiZ", -10);
			} else {
				NBTTagCompound _nbtTag = new NBTTagCompound();
				_nbtTag.func_74780_a("weizhiZ", -10);
				_ist.func_77982_d(_nbtTag);
			}
		}
		// weizhiZ is never reset inside this loop, so it climbs from -10 to +9 across the 20
		// layers. After the call all three offsets are left at 10 on the stack.
		for (int index0 = 0; index0 < 20; index0++) {
			{
				// Restarts Y for each layer; without it the second layer would begin at +10,
				// outside the cube.
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o()) {
					_ist.func_77978_p().func_74780_a("weizhiY", -10);
				} else {
					NBTTagCompound _nbtTag = new NBTTagCompound();
					_nbtTag.func_74780_a("weizhiY", -10);
					_ist.func_77982_d(_nbtTag);
				}
			}
			for (int index1 = 0; index1 < 20; index1++) {
				{
					// Restarts X for each row; for a call at x = 100 a row covers x = 90 through
					// 109.
					ItemStack _ist = (itemstack);
					if (_ist.func_77942_o()) {
						_ist.func_77978_p().func_74780_a("weizhiX", -10);
					} else {
						NBTTagCompound _nbtTag = new NBTTagCompound();
						_nbtTag.func_74780_a("weizhiX", -10);
						_ist.func_77982_d(_nbtTag);
					}
				}
				for (int index2 = 0; index2 < 20; index2++) {
					// Matches when the block at the current offset is BlockZhenfa04's block and
					// the flag on the tile one above is false. The offsets stay whole numbers
					// here, so the (int) casts lose nothing.
					if ((world.func_180495_p(new BlockPos((int) (x + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiX") : -1)),
							(int) (y + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiY") : -1)),
							(int) (z + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiZ") : -1))))).func_177230_c() == BlockZhenfa04.block.func_176223_P()
									.func_177230_c()
							&& !(new Object() {
								// Returns false when there is no tile entity, so an empty position
								// above counts as an unset flag and takes this first branch.
								public boolean getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74767_n(tag);
									return false;
								}
							}.getValue(
									new BlockPos((int) (x + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiX") : -1)),
											(int) (y + (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiY") : -1) + 1)),
											(int) (z + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiZ") : -1))),
									"阵法控制"))) {
						// Sends 20 particles at the matched block, with spread 0.5, 3, 0.5 and
						// speed 0.1, only through a server world.
						if (world instanceof WorldServer) {
							((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiX") : -1),
									y + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiY") : -1),
									z + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiZ") : -1), 20, 0.5, 3, 0.5, 0.1);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) (x + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiX") : -1)),
									(int) (y + (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiY") : -1) + 1)),
									(int) (z + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiZ") : -1)));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							// With no tile entity above, the particles still appear but nothing is
							// stored, so the same block matches again on the next call.
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74757_a("阵法控制", (true));
							// Reports the position as updated with flag 3, passing the unchanged
							// state as both old and new, since only the tile data changed.
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiX") : -1)),
							(int) (y + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiY") : -1)),
							(int) (z + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiZ") : -1))))).func_177230_c() == BlockZhenfa04.block
									.func_176223_P().func_177230_c()
							&& (new Object() {
								public boolean getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74767_n(tag);
									return false;
								}
							}.getValue(
									new BlockPos((int) (x + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiX") : -1)),
											(int) (y + (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiY") : -1) + 1)),
											(int) (z + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiZ") : -1))),
									"阵法控制"))) {
						// Reached only when the first branch was not taken, so a flag just set to
						// true is not flipped straight back in the same pass; here the particles
						// appear at the tile being cleared.
						if (world instanceof WorldServer) {
							((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC,
									x + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiX") : -1),
									y + (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiY") : -1) + 1),
									z + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiZ") : -1), 20, 0.5, 3, 0.5, 0.1);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) (x + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiX") : -1)),
									(int) (y + (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiY") : -1) + 1)),
									(int) (z + ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiZ") : -1)));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74757_a("阵法控制", (false));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					}
					{
						// X advances after each position; Y and Z advance the same read-then-write
						// way after each row and layer, 8000 positions in all.
						ItemStack _ist = (itemstack);
						if (_ist.func_77942_o()) {
							_ist.func_77978_p().func_74780_a("weizhiX", ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiX") : -1) + 1);
						} else {
							NBTTagCompound _nbtTag = new NBTTagCompound();
							_nbtTag.func_74780_a("weizhiX", ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiX") : -1) + 1);
							_ist.func_77982_d(_nbtTag);
						}
					}
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_77942_o()) {
						_ist.func_77978_p().func_74780_a("weizhiY", ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiY") : -1) + 1);
					} else {
						NBTTagCompound _nbtTag = new NBTTagCompound();
						_nbtTag.func_74780_a("weizhiY", ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiY") : -1) + 1);
						_ist.func_77982_d(_nbtTag);
					}
				}
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o()) {
					_ist.func_77978_p().func_74780_a("weizhiZ", ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiZ") : -1) + 1);
				} else {
					NBTTagCompound _nbtTag = new NBTTagCompound();
					_nbtTag.func_74780_a("weizhiZ", ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("weizhiZ") : -1) + 1);
					_ist.func_77982_d(_nbtTag);
				}
			}
		}
	}
}
