/*
 * Runs one research step at a table position. It plays the ui.button.click sound, then reads the
 * player's open menu through its Supplier<Map<Integer, Slot>> view. When the two input slots hold
 * the right items, it gives one COMPLETED_RESEARCH and removes one item from each input.
 * Non-player entities, and menus that are not such a supplier, fall back to the empty stack and
 * never match.
 */
package net.mcreator.superlotsofcontentmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ResearchTableRESEARCHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The sound call depends on m_5776_: m_5594_ with a null player on one side, m_7785_
			// on the other. A LevelAccessor that is not a Level plays nothing.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Paper in slot 0 and an ink sac in slot 1 make one completed research; anything else
		// leaves the slots as they are.
		if ((Items.f_42516_) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) {
			if ((Items.f_42532_) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_()) {
				// The reward goes out before the inputs shrink; giveItemToPlayer drops whatever
				// does not fit in the inventory.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperLotsOfContentModModItems.COMPLETED_RESEARCH.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each input loses exactly one item, so two paper and two ink sacs leave one of
				// each; m_38946_ follows each removal.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
					((Slot) __slts.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
					((Slot) __slts.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
