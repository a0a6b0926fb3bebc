/*
 * Queues the harmful zhenfashanghai effect with sortid 127 and colour 0x990000. On each effect
 * tick it passes only the affected entity, in a map under the key entity, to
 * ProcedureZhenfashanghaiOnPotionActiveTick.
 */
package net.mcreator.yvanchuxiuzhenfulu.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;
import net.mcreator.yvanchuxiuzhenfulu.procedure.ProcedureZhenfashanghaiOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class PotionZhenfashanghai extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public static Potion potion;

	public PotionZhenfashanghai(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potion = new PotionCustom().setRegistryName("zhenfashanghai"));
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, 0x990000);
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureZhenfashanghaiOnPotionActiveTick.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
