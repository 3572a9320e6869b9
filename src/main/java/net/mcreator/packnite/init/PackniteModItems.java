/*
 * Holds one Item per constant, built once when the enum loads; constants given no argument go
 * through the no-argument constructor, which makes a plain Item with default properties.
 */
package net.mcreator.packnite.init;

import net.mcreator.packnite.item.PackniteItem;
import net.mcreator.packnite.item.PackniteingotItem;
import net.minecraft.world.item.Item;

/**
 * The mod's items; the gear is plain items.
 */
public enum PackniteModItems {
	/**
	 * Reading PackniteModBlocks here runs its initializer first, so the ore's block item is
	 * created before it is read.
	 */
	PACKNITE(new PackniteItem()), PACKNITE_INGOT(new PackniteingotItem()), PACKNITE_ORE(PackniteModBlocks.PACKNITE_ORE.get().m_5456_()),
	PACKNITE_SWORD, PACKNITE_ARMOR_HELMET, PACKNITE_ARMOR_CHESTPLATE, PACKNITE_ARMOR_LEGGINGS, PACKNITE_ARMOR_BOOTS,
	PACKNITE_AXE, PACKNITE_PICKAXE, PACKNITE_SHOVEL, PACKNITE_HOE;

	private final Item item;

	PackniteModItems() {
		this(new Item(new Item.Properties()));
	}

	PackniteModItems(Item item) {
		this.item = item;
	}

	public Item get() {
		return item;
	}
}
