/*
 * Handles a fire wand projectile hitting a living target: when m_5776_ is false it causes a size-2
 * explosion with BREAK block interaction, then calls m_20254_(15) on the target. If the shooter
 * holds the ORB item in its offhand, the target also takes 5 damage from DamageSource.f_19319_ and
 * a blaze hurt sound plays.
 */
package net.mcreator.igggoshasmods.procedures;

import net.mcreator.igggoshasmods.init.IgggoshasModsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireWandProjectileHitsLivingEntityProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
            Entity sourceentity) {
        // Both entities are needed, the target for damage and the shooter for its offhand, so a
        // missing one aborts before the explosion.
        if (entity == null || sourceentity == null)
            return;
        if (world instanceof Level level && !level.m_5776_()) {
            level.m_46511_(null, x, y, z, 2f, Explosion.BlockInteraction.BREAK);
        }
        // Runs whatever m_5776_ returns, unlike the explosion.
        entity.m_20254_(15);
        // If offhand has orb, extra damage and sound
        ItemStack offhand = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21206_() : ItemStack.f_41583_;
        // Items are compared by reference, so this matches only the registered ORB instance.
        if (offhand.m_41720_() == IgggoshasModsModItems.ORB) {
            entity.m_6469_(DamageSource.f_19319_, 5);
            if (world instanceof Level level) {
                if (!level.m_5776_()) {
                    level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")),
                            SoundSource.NEUTRAL, 1, 1);
                } else {
                    level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")),
                            SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        }
    }
}
