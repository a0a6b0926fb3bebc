/*
 * Queues the zhenfa05 item with sortid 166. Its right-click override hands the held stack, the
 * player's position as whole numbers and the world to ProcedureZhenfa05RightClickedInAir, then
 * returns the base Item result.
 */
package net.mcreator.yvanchuxiuzhenfulu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;
import net.mcreator.yvanchuxiuzhenfulu.procedure.ProcedureZhenfa05RightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class ItemZhenfa05 extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public static Item item;

	public ItemZhenfa05(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom().setRegistryName("zhenfa05"));
	}

	public static class ItemCustom extends Item {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				// The int cast truncates toward zero: 100.5 becomes 100, but -3.7 becomes -3, not
				// the block at -4.
				$_dependencies.put("x", (int) entity.field_70165_t);
				$_dependencies.put("y", (int) entity.field_70163_u);
				$_dependencies.put("z", (int) entity.field_70161_v);
				$_dependencies.put("world", world);
				ProcedureZhenfa05RightClickedInAir.executeProcedure($_dependencies);
			}
			// Whatever the procedure does, the result returned is the base one.
			return super.func_77659_a(world, entity, hand);
		}
	}
}
