/*
 * Creates the mod's three items once as static constants and, when the mod event bus posts the
 * item registry event, registers them in the order orb, plant charge, press.
 */
package net.mcreator.igggoshasmods.init;

import net.mcreator.igggoshasmods.item.OrbItem;
import net.mcreator.igggoshasmods.item.PlantChargeItem;
import net.mcreator.igggoshasmods.item.PressItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgggoshasModsModItems {
    /**
     * Single shared instances, created when the class loads.
     */
    public static final Item ORB = new OrbItem();
    public static final Item PLANT_CHARGE = new PlantChargeItem();
    public static final Item PRESS = new PressItem();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ORB, PLANT_CHARGE, PRESS);
    }
}
