// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50080_ = withItem();
	public static final Block f_50119_ = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		// Minecraft makes block items in Items, not alongside the block as here.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
