/*
 * JUnit tests run item registration, the orb and press items, and the wand procedures against stub
 * objects. They then check what the stubs record: registered names in order, tooltip text,
 * cooldown ticks, orb wear, fire seconds and damage on the target, and the string events a Level
 * logs.
 */
package net.mcreator.igggoshasmods;

import static net.mcreator.igggoshasmods.init.IgggoshasModsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.igggoshasmods.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import org.junit.jupiter.api.Test;

class ModTest {
    @Test
    void registersItems() {
        var event = new RegistryEvent.Register<Item>();
        registerItems(event);
        assertEquals(List.of("orb", "plant_charge", "press"), event.registered.stream().map(i -> i.registryName).toList());
    }

    @Test
    void orbTooltip() {
        var tooltip = new ArrayList<Component>();
        ORB.m_7373_(null, null, tooltip, null);
        assertEquals(List.of(new TextComponent("A magic orb. Hold in your offhand for power!")), tooltip);
    }

    @Test
    void pressStaysInGrid() {
        assertTrue(PRESS.m_41470_());
        assertSame(PRESS, PRESS.getContainerItem(null).m_41720_());
    }

    @Test
    void fireWandUsed() {
        var player = new Player();
        // A PRESS stack is the wand here, so cooldowns are read under the PRESS key.
        var wand = new ItemStack(PRESS);
        var cooldowns = player.m_36335_().ticks;
        FireWandRangedItemUsedProcedure.execute(player, wand);
        // With an empty offhand the cooldown is 20 ticks.
        assertEquals(20, cooldowns.get(PRESS));
        var orb = player.offhand = new ItemStack(ORB);
        FireWandRangedItemUsedProcedure.execute(player, wand);
        // With an orb in the offhand the cooldown drops to 10 and the orb wears by 1.
        assertEquals(List.of(10, 1), List.of(cooldowns.get(PRESS), orb.damage));
        // From 499 damage, one more use must break the orb, leaving damage 0 and count 0.
        orb.damage = 499;
        FireWandRangedItemUsedProcedure.execute(player, wand);
        assertEquals(List.of(0, 0), List.of(orb.damage, orb.count));
    }

    @Test
    void fireShotHitsLivingThing() {
        var level = new Level(false);
        var mob = new LivingEntity();
        var shooter = new LivingEntity();
        FireWandProjectileHitsLivingEntityProcedure.execute(level, 1, 2, 3, mob, shooter);
        FireWandProjectileHitsLivingEntityProcedure.execute(level, 1, 2, 3, new LivingEntity(), null);
        // Of the two hits, only one explosion of power 2.0 results, and nothing else is logged.
        assertEquals(List.of("explosion 2.0 at 1.0 2.0 3.0"), level.events);
        // Only the first hit touched mob: 15 seconds of fire, no damage.
        assertEquals(List.of(15, 0f), List.of(mob.fireSeconds, mob.damage));
        shooter.offhand = new ItemStack(ORB);
        FireWandProjectileHitsLivingEntityProcedure.execute(level, 1, 2, 3, mob, shooter);
        // With the orb, one hit adds two events and deals 5 damage.
        assertEquals(List.of(3, 5f), List.of(level.events.size(), mob.damage));
        assertEquals("sound entity.blaze.hurt at BlockPos[x=1, y=2, z=3]", level.events.get(2));
        // A client level (m_5776_ true) logs only the local sound.
        var client = new Level(true);
        FireWandProjectileHitsLivingEntityProcedure.execute(client, 1, 2, 3, mob, shooter);
        assertEquals(List.of("local sound entity.blaze.hurt"), client.events);
    }

    @Test
    void earthShotHitsBlock() {
        var pos = new BlockPos(1, 2, 3);
        for (int stages : new int[] {3, 12}) {
            var level = new Level(false);
            level.growth.put(pos, stages);
            EarthWandProjectileHitsBlockProcedure.execute(level, 1, 2, 3);
            assertEquals("sound block.grass.place at " + pos, level.events.remove(0));
            // One event 2005 is expected per growth stage, capped at 10: 3 stages give 3, and 12
            // give 10.
            assertEquals(Collections.nCopies(Math.min(stages, 10), "event 2005 at " + pos), level.events);
        }
        var client = new Level(true);
        client.growth.put(pos, 3);
        // The client level again gets only the local sound.
        EarthWandProjectileHitsBlockProcedure.execute(client, 1, 2, 3);
        assertEquals(List.of("local sound block.grass.place"), client.events);
    }
}
