// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An enum in this stub; in Minecraft this is a class of static tab fields.
 */
public enum CreativeModeTabs {
	f_256797_, f_256776_, f_256869_
}
