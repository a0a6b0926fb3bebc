/*
 * Moves the pending amount in zengjiafulujingyan into the running total fulujingyan, both kept in
 * the entity's persistent data, and tells a player how much was added.
 */
package net.mcreator.yvanchuxiuzhenfulu.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class ProcedureZhifujingyanzengjia extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public ProcedureZhifujingyanzengjia(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 172);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Zhifujingyanzengjia!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Missing keys read as 0, so fulujingyan 10 plus zengjiafulujingyan 5 becomes 15.
		entity.getEntityData().func_74780_a("fulujingyan", (entity.getEntityData().func_74769_h("fulujingyan")) + (entity.getEntityData().func_74769_h("zengjiafulujingyan")));
		// The chat message is sent only on the server side, and the amount is a double, so it
		// prints as 5.0.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					(TextFormatting.GREEN + "" + TextFormatting.BOLD + "增加了" + TextFormatting.YELLOW + "" + TextFormatting.BOLD + (entity.getEntityData().func_74769_h("zengjiafulujingyan")) + ""
							+ TextFormatting.GREEN + "" + TextFormatting.BOLD + "点画符经验")),
					(false));
		}
		// Cleared after the message has read it, so a repeat call adds nothing until a new amount
		// is stored.
		entity.getEntityData().func_74780_a("zengjiafulujingyan", 0);
	}
}
