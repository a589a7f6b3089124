// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
    public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();

    /**
     * Makes a sound for any name; Forge only finds registered ones.
     */
    public SoundEvent getValue(ResourceLocation name) {
        return new SoundEvent(name.path());
    }
}
