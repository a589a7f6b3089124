/*
 * Defines a plain item registered as "plant_charge", passing the same CreativeModeTab.f_40757_ as
 * the orb, with common rarity and no behaviour beyond its properties.
 */
package net.mcreator.igggoshasmods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlantChargeItem extends Item {

    public PlantChargeItem() {
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40757_)
                .m_41487_(64) // Max stack size
                .m_41497_(Rarity.COMMON));
        this.setRegistryName("plant_charge");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Like the orb, returns 0 for any stack.
        return 0;
    }
}
