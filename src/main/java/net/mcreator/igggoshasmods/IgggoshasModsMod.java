/*
 * Marks this class as the mod with id igggoshas_mods; its body is empty.
 */
package net.mcreator.igggoshasmods;

import net.minecraftforge.fml.common.Mod;

@Mod("igggoshas_mods")
public class IgggoshasModsMod {
}
