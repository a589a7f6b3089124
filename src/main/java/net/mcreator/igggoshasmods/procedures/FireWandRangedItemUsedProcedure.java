/*
 * Runs when the fire wand is used: with the ORB item in the offhand it calls m_41629_ on the orb
 * and passes 10 to the player's m_41524_ for the wand's item, otherwise 20, so the orb halves that
 * value.
 */
package net.mcreator.igggoshasmods.procedures;

import java.util.Random;

import net.mcreator.igggoshasmods.init.IgggoshasModsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireWandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An orb in the offhand loses durability and shortens the cooldown
		ItemStack offhand = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_;
		if (offhand.m_41720_() == IgggoshasModsModItems.ORB) {
			// Only when m_41629_ returns true are m_41774_(1) and then m_41721_(0) applied; a
			// fresh Random is built on each use.
			if (offhand.m_41629_(1, new Random(), null)) {
				offhand.m_41774_(1);
				offhand.m_41721_(0);
			}
			// A LivingEntity that is not a Player still runs the orb check above but gets no
			// m_41524_ call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
