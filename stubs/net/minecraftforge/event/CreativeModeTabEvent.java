// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	/**
	 * This stub's event is a plain list, so added items can be read back; Forge's event is not a
	 * list.
	 */
	public static class BuildContents extends ArrayList<Item> {
		private final CreativeModeTabs tab;

		public BuildContents(CreativeModeTabs tab) {
			this.tab = tab;
		}

		public CreativeModeTabs getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			add(item);
		}
	}
}
