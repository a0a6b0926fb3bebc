/*
 * Queues the zhenfa04 block and its item form with sortid 113. The item supplier reads the static
 * block field, so it needs the block supplier to have run first.
 */
package net.mcreator.yvanchuxiuzhenfulu.block;

import net.mcreator.yvanchuxiuzhenfulu.ElementsYvanchuxiuzhenfuluMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsYvanchuxiuzhenfuluMod.ModElement.Tag
public class BlockZhenfa04 extends ElementsYvanchuxiuzhenfuluMod.ModElement {
	public static Block block;

	public BlockZhenfa04(ElementsYvanchuxiuzhenfuluMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("zhenfa04"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("zhenfa04"));
	}
}
