/*
 * Declares an Item built from the same properties as PackniteItem: 64 to m_41487_, Rarity.COMMON
 * to m_41497_.
 */
package net.mcreator.packnite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PackniteingotItem extends Item {
	public PackniteingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
