/*
 * Defines a ThrowableItemProjectile whose item is ACIDD. When it hits an entity,
 * ThrowableItemProjectile handles the hit first, and then the struck entity goes to
 * AcidProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.superlotsofcontentmod.entity;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.mcreator.superlotsofcontentmod.procedures.AcidProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AcidEntity extends ThrowableItemProjectile {
	public AcidEntity(EntityType<? extends AcidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor takes a living thrower; AcidSprayItem uses it and passes in the player who
	 * used the spray.
	 */
	public AcidEntity(EntityType<? extends AcidEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SuperLotsOfContentModModItems.ACIDD.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// This runs after the superclass call, so the base handling is already done. The procedure
		// receives only the entity from m_82443_, with no level or thrower.
		AcidProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
