/*
 * Checks three menu slots after playing a click sound: slot 0 must hold CORE_BASE, slot 1 must
 * hold PIECE_OF_DIAMOND, and the item in slot 2 selects which core the player receives. A matching
 * branch gives one core through ItemHandlerHelper.giveItemToPlayer, then calls m_6201_(1) on slots
 * 0, 1 and 2 in turn, each followed by m_38946_ on the menu. Slots are read from f_36096_ only
 * when it is a Supplier whose value is a Map keyed by slot index; anything else reads as
 * ItemStack.f_41583_, and nothing is given.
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

public class CoreCrafterCRAFTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_5776_ picks the sound call: m_5594_ with a null player when it is false, m_7785_ when
		// it is true. Both play ui.button.click at volume 1 and pitch 1 before any slot is
		// checked, and a world that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Every slot read repeats the same pattern test on the entity and its menu and falls back
		// to ItemStack.f_41583_. A non-player, or a menu without that Supplier-of-Map shape,
		// therefore compares the empty stack's item instead.
		if ((SuperLotsOfContentModModItems.CORE_BASE.get()) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) {
			// Slot 1 is only read once slot 0 has matched, since the checks are nested.
			if ((SuperLotsOfContentModModItems.PIECE_OF_DIAMOND.get()) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_()) {
				// Slot 2 is tested against eight vanilla items in a fixed order. The first match
				// decides the core, at most one core is given per call, and an item matching none
				// leaves every slot untouched.
				if ((Items.f_42497_) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
					// The core is handed over before any input is taken; giveItemToPlayer drops
					// whatever the inventory can't hold into the world.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SuperLotsOfContentModModItems.RED_CLUSTER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Each input slot gets m_6201_(1) and its own m_38946_ call, so the menu is
					// notified three times per craft, in slot order 0, 1, 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(0)).m_6201_(1);
						// m_38946_ is called right after each single slot change rather than once
						// after all three.
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if ((Items.f_42536_) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
					// Reached only when slot 2 is not f_42497_. For example, CORE_BASE,
					// PIECE_OF_DIAMOND and f_42536_ in slots 0 to 2 fail the first test and pass
					// this one, giving one ORANGE_CORE and taking one item from each slot.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SuperLotsOfContentModModItems.ORANGE_CORE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if ((Items.f_42539_) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
					// Third candidate: f_42539_ in slot 2 yields YELLOW_CORE, consuming the same
					// three slots as every other branch.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SuperLotsOfContentModModItems.YELLOW_CORE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if ((Items.f_42496_) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
					// Fourth candidate, f_42496_, yields GREEN_CORE; it is only checked after the
					// three items above have failed to match slot 2.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SuperLotsOfContentModModItems.GREEN_CORE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if ((Items.f_42538_) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
					// Fifth candidate, f_42538_, yields LIGHT_BLUE_CORE; the reward is given
					// first, then one item is taken from slots 0, 1 and 2.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SuperLotsOfContentModModItems.LIGHT_BLUE_CORE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if ((Items.f_42494_) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
					// Sixth candidate, f_42494_, yields BLUE_CORE with the same give-then-consume
					// order.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SuperLotsOfContentModModItems.BLUE_CORE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if ((Items.f_42493_) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
					// Seventh candidate, f_42493_, yields PURPLE_CORE.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SuperLotsOfContentModModItems.PURPLE_CORE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if ((Items.f_42489_) == (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sv && _sv.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
					// Last candidate, f_42489_, yields MAGENTA_CORE. A slot-2 item matching none
					// of the eight ends the method with no core given and no slot changed, with
					// only the click sound having played.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SuperLotsOfContentModModItems.MAGENTA_CORE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map __slts) {
						((Slot) __slts.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
