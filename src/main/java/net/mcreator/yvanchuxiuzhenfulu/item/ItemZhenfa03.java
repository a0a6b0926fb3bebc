/*
 * Queues a plain zhenfa03 item, sortid 112, with no behaviour of its own; the static field stays
 * null until the item registry event runs the supplier.
 */
package net.mcreator.yvanchuxiuzhenfulu.item;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class ItemZhenfa03 extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public static Item item;

	public ItemZhenfa03(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("zhenfa03"));
	}
}
