// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Random;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    final Item item;
    public int count = 1;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    /**
     * This stub ignores random and player. Minecraft uses them for unbreaking and creative mode.
     */
    public boolean m_41629_(int amount, Random random, Object player) {
        return (damage += amount) >= item.maxDamage;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public void m_41721_(int damage) {
        this.damage = damage;
    }
}
