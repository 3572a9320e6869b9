package net.mcreator.packnite;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod, as the game creates it.
 */
@Mod("packnite")
public class PackniteMod {
}
