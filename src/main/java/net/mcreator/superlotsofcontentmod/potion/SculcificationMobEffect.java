/*
 * Defines a MobEffect in the HARMFUL category, built with a fixed integer color argument, that
 * forwards every entity passed to m_6742_, along with that entity's level, to
 * SculcificationOnEffectActiveTickProcedure.
 */
package net.mcreator.superlotsofcontentmod.potion;

import net.mcreator.superlotsofcontentmod.procedures.SculcificationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SculcificationMobEffect extends MobEffect {
	public SculcificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -7159115);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SculcificationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
