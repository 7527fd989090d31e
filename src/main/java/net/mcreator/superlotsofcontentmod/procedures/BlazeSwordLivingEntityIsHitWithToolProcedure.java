/*
 * Calls m_20254_ with 15 on the given entity; a null entity is ignored.
 */
package net.mcreator.superlotsofcontentmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
