/*
 * Defines a procedure element whose entry point accepts a dependency map and has an empty body, so
 * a call has no effect at all.
 */
package net.mcreator.yvanchuxiuzhenfulu.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class ProcedureZhenfaqizhi03UpdateTick extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public ProcedureZhenfaqizhi03UpdateTick(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 117);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
