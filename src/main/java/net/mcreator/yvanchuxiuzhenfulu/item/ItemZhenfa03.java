package net.mcreator.yvanchuxiuzhenfulu.item;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;
import net.minecraft.item.Item;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class ItemZhenfa03 extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public static Item block;

	public ItemZhenfa03(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("zhenfa03"));
	}
}
