// Stand-in game: loads the mod and prints each creative tab.
import java.util.stream.Stream;
import net.mcreator.packnite.PackniteMod;
import net.mcreator.packnite.init.PackniteModItems;
import net.mcreator.packnite.init.PackniteModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Main {
	public static void main(String[] args) {
		// Forge would find and build the mod itself; here it is constructed by hand.
		new PackniteMod();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			PackniteModTabs.buildTabContentsVanilla(contents);
			System.out.println(tab + ": " + Stream.of(PackniteModItems.values()).filter(item -> contents.contains(item.get())).toList());
		}
	}
}
