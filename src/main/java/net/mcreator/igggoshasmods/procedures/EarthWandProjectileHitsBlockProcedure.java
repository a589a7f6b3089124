/*
 * Handles an earth wand projectile striking a block: it plays the grass placing sound at the hit
 * point, then makes ten attempts to apply bone meal there, emitting a particle event after each
 * success when m_5776_ is false. Nothing happens unless the world passed in is a Level.
 */
package net.mcreator.igggoshasmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EarthWandProjectileHitsBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level level) {
            if (!level.m_5776_()) {
                // The int cast truncates toward zero, so x = -2.7 gives block -2, not -3; the bone
                // meal target uses the same rounding.
                level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
                        SoundSource.NEUTRAL, 1.0F, 1.0F);
            } else {
                level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
                        SoundSource.NEUTRAL, 1.0F, 1.0F, false);
            }
        }
        // Apply bone meal up to 10 times, showing particles on each success
        for (int i = 0; i < 10; i++) {
            // A fresh ItemStack is made per call; m_40631_ is tried only when m_40627_ returns
            // false, and all ten iterations run even after failures.
            if (world instanceof Level level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, new BlockPos((int) x, (int) y, (int) z)) || 
                BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), level, new BlockPos((int) x, (int) y, (int) z), null))) {
                if (!level.m_5776_()) {
                    level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0); // bone meal particle effect
                }
            }
        }
    }
}
