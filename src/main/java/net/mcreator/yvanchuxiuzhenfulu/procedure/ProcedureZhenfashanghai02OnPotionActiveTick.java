/*
 * Lowers the entity's health on each effect tick unless ItemZhenfa03 is in either hand, and adds a
 * one-shot bonus read from qianghua in its persistent data.
 */
package net.mcreator.yvanchuxiuzhenfulu.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;
import net.mcreator.yvanchuxiuzhenfulu.item.ItemZhenfa03;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class ProcedureZhenfashanghai02OnPotionActiveTick extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public ProcedureZhenfashanghai02OnPotionActiveTick(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 139);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Zhenfashanghai02OnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is given the empty stack for both hands, which never matches
		// ItemZhenfa03, so it always passes this check.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(ItemZhenfa03.item, 1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() != (new ItemStack(ItemZhenfa03.item, 1)).func_77973_b()) {
			// Health is set directly instead of dealing damage. With qianghua at 3 the entity
			// loses 2 + 3 = 5, and a missing key reads as 0, giving 2.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j((float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - (2 + 1 * (entity.getEntityData().func_74769_h("qianghua")))));
			}
			// Clearing qianghua limits the bonus to one tick; non-living entities have it cleared
			// as well.
			entity.getEntityData().func_74780_a("qianghua", 0);
		}
	}
}
