/*
 * On each effect tick, hits any entity holding ItemZhenfa03 in neither hand with a fixed built-in
 * damage source, boosted once by the stored qianghua value.
 */
package net.mcreator.yvanchuxiuzhenfulu.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;
import net.mcreator.yvanchuxiuzhenfulu.item.ItemZhenfa03;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class ProcedureZhenfashanghaiOnPotionActiveTick extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public ProcedureZhenfashanghaiOnPotionActiveTick(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 126);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZhenfashanghaiOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both hands must lack the item; holding it in either one skips the damage and leaves
		// qianghua as it is.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(ItemZhenfa03.item, 1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() != (new ItemStack(ItemZhenfa03.item, 1)).func_77973_b()) {
			// The amount is 5 + 5 × qianghua, so qianghua 1 gives 10 and an absent key gives 5.
			entity.func_70097_a(DamageSource.field_180137_b, (float) (5 + 5 * (entity.getEntityData().func_74769_h("qianghua"))));
			entity.getEntityData().func_74780_a("qianghua", 0);
		}
	}
}
