package net.mcreator.packnite.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The mod's blocks, each made with its block item.
 */
public enum PackniteModBlocks {
	PACKNITE_ORE;

	private final Block block = new Block();

	PackniteModBlocks() {
		// The item is not kept here; PackniteModItems reads it back through get().m_5456_().
		new BlockItem(block, new Item.Properties());
	}

	public Block get() {
		return block;
	}
}
