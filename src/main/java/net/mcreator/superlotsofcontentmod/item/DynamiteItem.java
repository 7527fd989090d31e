/*
 * In m_7203_ it plays a sound at the player and, where world.m_5776_() is false, spawns a
 * DynamiteProjectileEntity of the registered DYNAMITE_PROJECTILE type that carries the held stack.
 * It then removes one item unless the player's m_150110_().f_35937_ flag is set, and returns that
 * same stack.
 */
package net.mcreator.superlotsofcontentmod.item;

import net.mcreator.superlotsofcontentmod.entity.DynamiteProjectileEntity;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The sound call comes before the m_5776_ check, so it runs on whichever side this method
		// executes.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12473_, SoundSource.NEUTRAL, 0.5F, 0.4F);
		if (!world.m_5776_()) {
			DynamiteProjectileEntity dynamite = new DynamiteProjectileEntity(SuperLotsOfContentModModEntities.DYNAMITE_PROJECTILE.get(), entity, world);
			dynamite.m_37446_(itemstack);
			dynamite.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(dynamite);
		}
		// With the flag set, the stack keeps its count. Otherwise a stack of 16, as allowed by
		// m_41487_(16), gives 16 throws before it is empty.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
