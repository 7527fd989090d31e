/*
 * Defines a ThrowableItemProjectile that shows the SCULCITE_DUST item and keeps the base hit
 * handling, since it overrides nothing else.
 */
package net.mcreator.superlotsofcontentmod.entity;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SculciteDustProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Only the constructor taking a type and a level exists, which matches the
	 * SculciteDustProjectileEntity::new factory used when the type is registered.
	 */
	public SculciteDustProjectileEntity(EntityType<? extends SculciteDustProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SuperLotsOfContentModModItems.SCULCITE_DUST.get();
	}
}
