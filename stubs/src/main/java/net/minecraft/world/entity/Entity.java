// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
    public int fireSeconds;
    public float damage;

    public void m_20254_(int seconds) {
        fireSeconds = seconds;
    }

    /**
     * This stub always adds the full amount and returns true. Minecraft can reject or reduce
     * damage.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        damage += amount;
        return true;
    }
}
