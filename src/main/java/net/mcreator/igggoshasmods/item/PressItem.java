/*
 * Defines a stackable item registered as "press" whose container item is a new single press, so
 * using it as an ingredient leaves one behind.
 */
package net.mcreator.igggoshasmods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PressItem extends Item {

    public PressItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("press");
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        // A fresh count-one stack is built each call, ignoring the argument's count and tags.
        return new ItemStack(this);
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
