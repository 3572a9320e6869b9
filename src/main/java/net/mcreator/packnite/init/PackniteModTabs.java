/*
 * Adds this mod's items to three built-in creative tabs: for each
 * CreativeModeTabEvent.BuildContents it compares the event's tab with three CreativeModeTabs
 * constants and passes the matching group of PackniteModItems or PackniteModBlocks entries to
 * m_246326_.
 */
package net.mcreator.packnite.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD registers the static handler on the mod event bus, not the default Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PackniteModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab checks are independent reference comparisons, so a tab matching none adds
		// nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PackniteModItems.PACKNITE_SWORD.get());
			tabData.m_246326_(PackniteModItems.PACKNITE_ARMOR_HELMET.get());
			tabData.m_246326_(PackniteModItems.PACKNITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PackniteModItems.PACKNITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PackniteModItems.PACKNITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The value passed comes from m_5456_ on the ore block, not the block itself.
			tabData.m_246326_(PackniteModBlocks.PACKNITE_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PackniteModItems.PACKNITE_AXE.get());
			tabData.m_246326_(PackniteModItems.PACKNITE_PICKAXE.get());
			tabData.m_246326_(PackniteModItems.PACKNITE_SHOVEL.get());
			tabData.m_246326_(PackniteModItems.PACKNITE_HOE.get());
		}
	}
}
