// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
    final boolean client;
    public final List<String> events = new ArrayList<>();
    public final Map<BlockPos, Integer> growth = new HashMap<>();

    public Level(boolean client) {
        this.client = client;
    }

    public boolean m_5776_() {
        return client;
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        events.add("sound " + sound.name() + " at " + pos);
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
        events.add("local sound " + sound.name());
    }

    public void m_46796_(int type, BlockPos pos, int data) {
        events.add("event " + type + " at " + pos);
    }

    /**
     * This stub only logs events. Minecraft breaks blocks and plays sounds.
     */
    public void m_46511_(Entity entity, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
        events.add("explosion " + power + " at " + x + " " + y + " " + z);
    }
}
