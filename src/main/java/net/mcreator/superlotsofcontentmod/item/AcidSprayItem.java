/*
 * Makes a single-stack item that, on use, spawns an AcidEntity with the player as its thrower. It
 * returns the held stack through InteractionResultHolder.m_19090_ and never shrinks it.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.entity.AcidEntity;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AcidSprayItem extends Item {
	public AcidSprayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only when m_5776_() is false. The other side skips straight to the
		// return, so both sides return the same result.
		if (!world.m_5776_()) {
			AcidEntity acid = new AcidEntity(SuperLotsOfContentModModEntities.ACID.get(), entity, world);
			// The player's m_146909_ and m_146908_ values aim the shot, and 0, 1.5f and 1f are
			// passed as the remaining arguments.
			acid.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(acid);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
