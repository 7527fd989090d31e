/*
 * Sets the given entity's f_19789_ field to zero; a null entity is ignored.
 */
package net.mcreator.superlotsofcontentmod.procedures;

import net.minecraft.world.entity.Entity;

public class AntifallBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
