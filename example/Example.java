/*
 * Runs the mod code once on stub objects and prints what it recorded: item registration, the orb
 * tooltip, a fire-wand use with an orb in the offhand, a fire shot on a mob, and an earth shot on
 * a block with three growth stages. It then prints the resulting names, cooldown, wear, fire,
 * damage and level events.
 */
import static net.mcreator.igggoshasmods.init.IgggoshasModsModItems.*;

import java.util.ArrayList;
import net.mcreator.igggoshasmods.IgggoshasModsMod;
import net.mcreator.igggoshasmods.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;

class Example {
    public static void main(String[] args) {
        new IgggoshasModsMod();
        var event = new RegistryEvent.Register<Item>();
        registerItems(event);
        var tooltip = new ArrayList<Component>();
        ORB.m_7373_(null, null, tooltip, null);
        var player = new Player();
        // The chained assignment both puts the orb in the offhand and keeps the stack, so its wear
        // can be printed afterwards.
        var orb = player.offhand = new ItemStack(ORB);
        // A fresh, unregistered item, whose cooldown entry is printed at the end.
        var wand = new Item(new Item.Properties());
        FireWandRangedItemUsedProcedure.execute(player, new ItemStack(wand));
        var level = new Level(false);
        var mob = new LivingEntity();
        FireWandProjectileHitsLivingEntityProcedure.execute(level, 4, 64, 8, mob, player);
        level.growth.put(new BlockPos(1, 64, 2), 3);
        EarthWandProjectileHitsBlockProcedure.execute(level, 1, 64, 2);
        event.registered.forEach(item -> System.out.println("registered " + item.registryName));
        System.out.println(tooltip + ", press leaves " + PRESS.getContainerItem(null).m_41720_().registryName);
        System.out.println("cooldown " + player.m_36335_().ticks.get(wand) + ", orb damage " + orb.damage + ", mob fire " + mob.fireSeconds + ", damage " + mob.damage);
        level.events.forEach(System.out::println);
    }
}
