// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    final int maxDamage;
    public String registryName;

    public Item(Properties properties) {
        maxDamage = properties.maxDamage;
    }

    /**
     * Keeps the bare name; Forge prefixes the mod's namespace.
     */
    public void setRegistryName(String name) {
        registryName = name;
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    }

    public boolean m_41470_() {
        return false;
    }

    /**
     * Always empty here; Forge gives the crafting remainder when one exists.
     */
    public ItemStack getContainerItem(ItemStack itemstack) {
        return ItemStack.f_41583_;
    }

    public static class Properties {
        int maxDamage;

        public Properties m_41491_(CreativeModeTab tab) {
            return this;
        }

        public Properties m_41487_(int size) {
            return this;
        }

        public Properties m_41503_(int damage) {
            maxDamage = damage;
            return this;
        }

        public Properties m_41486_() {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
