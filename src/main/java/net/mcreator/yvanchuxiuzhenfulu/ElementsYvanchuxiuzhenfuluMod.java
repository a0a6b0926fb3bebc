/*
 * Builds the mod's elements and queues what they add. preInit constructs each class the ASM data
 * lists under Tag, through a constructor taking this holder, sorts them by sortid and calls
 * initElements in that order. Elements put suppliers, not objects, into the three lists.
 * YvanchuxiuzhenfuluMod calls those suppliers during the registry events, so each object is
 * created only at registration.
 */
package net.mcreator.yvanchuxiuzhenfulu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Creates every class tagged with ModElement.Tag and holds the blocks, items and potions that they
 * add, until the registry events register them.
 */
public class ElementsYvanchuxiuzhenfuluMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// One failing class ends the whole loop: later classes are skipped, while those
			// already built are still sorted and initialised.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsYvanchuxiuzhenfuluMod elements;
		protected final int sortid;

		public ModElement(ElementsYvanchuxiuzhenfuluMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 112 - 113 = -1 puts ItemZhenfa03 ahead of BlockZhenfa04.
			return this.sortid - other.sortid;
		}
	}
}
