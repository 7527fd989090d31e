/*
 * Gives a living entity MobEffects.f_19605_ for 90 ticks at amplifier 4 unless m_5776_ holds on
 * its level, and for a player also calls the inventory's m_36022_ with a BLOODY_HEARTH predicate
 * and a count of 1.
 */
package net.mcreator.superlotsofcontentmod.procedures;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BloodyHearthRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 4));
		if (entity instanceof Player _player) {
			// The predicate compares only the m_41720_ result of a fresh BLOODY_HEARTH stack with
			// that of each candidate, using ==.
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperLotsOfContentModModItems.BLOODY_HEARTH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
