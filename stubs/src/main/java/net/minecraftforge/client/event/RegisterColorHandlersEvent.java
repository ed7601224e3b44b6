// Stand-in for Forge's net.minecraftforge.client.event.RegisterColorHandlersEvent: collects block and item colours.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors;

		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> colors) {
			this.colors = colors;
		}

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				this.colors.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final Map<ItemLike, ItemColor> colors;

		public Item(Map<ItemLike, ItemColor> colors) {
			this.colors = colors;
		}

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				this.colors.put(item, color);
		}
	}
}
