/*
 * Menu for the core crafter on both server and client. It holds three input slots backed by a
 * private ItemStackHandler, then the player's 27 main-inventory slots and 9 hotbar slots.
 * customSlots keeps the three inputs under keys 0 to 2, and get() hands that map to procedures and
 * tests that cast the open menu to Supplier. Closing the menu on the server empties the handler
 * back to the player.
 */
package net.mcreator.superlotsofcontentmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CoreCrafterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map serves every instance on both sides; tests fetch buttons from it by
	 * keys such as button:button_craft.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CoreCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperLotsOfContentModModMenus.CORE_CRAFTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A null buffer, as in LoadedContentTest, leaves the position at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Keys follow the handler index, not screen order: key 1 is leftmost at x 30, key 0 sits
		// in the middle at 66, and key 2 is on the right at 102.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 66, 52)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 30, 52)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 102, 52)));
		// Main-inventory indices start at 9; for example, si 1 and sj 2 give index 20, drawn at x
		// 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's handler is emptied; the client's copy only mirrors it.
		if (!this.world.m_5776_()) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// Players that pass m_6084_ and are not flagged by m_9232_ get the stack back in
				// their inventory; all others drop it through m_36176_.
				if (playerIn.m_6084_() && !(playerIn instanceof ServerPlayer serverPlayer && serverPlayer.m_9232_()))
					playerIn.m_150109_().m_150079_(stack);
				else
					playerIn.m_36176_(stack, false);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
