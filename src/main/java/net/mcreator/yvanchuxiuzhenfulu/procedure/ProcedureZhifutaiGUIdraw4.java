/*
 * Defines a procedure element whose entry point takes a dependency map and has an empty body, so
 * calling it has no effect.
 */
package net.mcreator.yvanchuxiuzhenfulu.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class ProcedureZhifutaiGUIdraw4 extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public ProcedureZhifutaiGUIdraw4(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
