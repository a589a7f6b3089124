/*
 * Defines the item registered as "orb", whose tooltip points players to the offhand; the fire wand
 * procedures compare the offhand item against the registered ORB item to change their effect.
 */
package net.mcreator.igggoshasmods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OrbItem extends Item {
    public OrbItem() {
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40757_)
                .m_41503_(500)
                .m_41486_()
                .m_41497_(Rarity.UNCOMMON));
        setRegistryName("orb");
    }

    /**
     * Returns 0 for every stack, whatever it holds.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Superclass lines are added first, so the custom text always ends the list.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("A magic orb. Hold in your offhand for power!"));
    }
}
