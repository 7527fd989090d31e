/*
 * For a player, calls m_6756_ with 30; the passed stack gets m_41774_(1) for any non-null entity,
 * player or not.
 */
package net.mcreator.superlotsofcontentmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CompletedResearchRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(30);
		itemstack.m_41774_(1);
	}
}
