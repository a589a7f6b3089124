// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BoneMealItem {
    /**
     * This stub counts down a growth map instead of checking the block.
     */
    public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
        int left = level.growth.getOrDefault(pos, 0);
        if (left > 0)
            level.growth.put(pos, left - 1);
        return left > 0;
    }

    public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
        return false;
    }
}
