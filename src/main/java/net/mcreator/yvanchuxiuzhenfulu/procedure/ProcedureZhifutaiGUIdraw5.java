/*
 * Defines a procedure element whose entry point accepts a dependency map but does nothing, leaving
 * all state as it was.
 */
package net.mcreator.yvanchuxiuzhenfulu.procedure;

import java.util.Map;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class ProcedureZhifutaiGUIdraw5 extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public ProcedureZhifutaiGUIdraw5(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
