/*
 * Drives the core crafter and the research table through their real screens in a single-player
 * session. open places the block, uses it so its menu opens, and fills the input slots. press
 * clicks a button stored in the menu's static guistate, and count reads the player's inventory.
 * The tests then check crafted outputs, leftover inputs, and that closing with escape returns the
 * inputs.
 */
package net.mcreator.superlotsofcontentmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModBlocks;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.mcreator.superlotsofcontentmod.world.inventory.CoreCrafterGUIMenu;
import net.mcreator.superlotsofcontentmod.world.inventory.ResearchTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiJobsTest {
	private final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Starts a single-player session on every call, places the block at 3, 64, -2 and uses it with
	 * the main hand.
	 */
	private Map<Integer, Slot> open(Block block, Item... inputs) {
		mc.startSingleplayer();
		BlockPos pos = new BlockPos(3, 64, -2);
		mc.serverLevel.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), mc.serverLevel, pos, mc.serverPlayer, InteractionHand.MAIN_HAND, null);
		// The cast assumes the opened menu exposes its input slots as a Supplier map, as both GUI
		// menus do.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) mc.serverPlayer.f_36096_).get();
		// inputs[i] goes into slot key i as a stack of 2; a null entry leaves that slot empty.
		for (int i = 0; i < inputs.length; i++)
			if (inputs[i] != null)
				slots.get(i).m_5852_(new ItemStack(inputs[i], 2));
		return slots;
	}

	private void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
	}

	private int count(Item item) {
		return mc.serverPlayer.m_150109_().m_18947_(item);
	}

	@Test
	void coreCrafterMakesTheCoreOfEachDye() {
		List<Item> dyes = List.of(Items.f_42497_, Items.f_42536_, Items.f_42539_, Items.f_42496_, Items.f_42538_, Items.f_42494_, Items.f_42493_, Items.f_42489_);
		// Cores are paired with dyes by index, so the i-th dye must yield exactly one of the i-th
		// core.
		List<Item> cores = List.of(SuperLotsOfContentModModItems.RED_CLUSTER.get(), SuperLotsOfContentModModItems.ORANGE_CORE.get(), SuperLotsOfContentModModItems.YELLOW_CORE.get(),
				SuperLotsOfContentModModItems.GREEN_CORE.get(), SuperLotsOfContentModModItems.LIGHT_BLUE_CORE.get(), SuperLotsOfContentModModItems.BLUE_CORE.get(),
				SuperLotsOfContentModModItems.PURPLE_CORE.get(), SuperLotsOfContentModModItems.MAGENTA_CORE.get());
		for (int i = 0; i < dyes.size(); i++) {
			Map<Integer, Slot> slots = open(SuperLotsOfContentModModBlocks.CORE_CRAFTER.get(), SuperLotsOfContentModModItems.CORE_BASE.get(),
					SuperLotsOfContentModModItems.PIECE_OF_DIAMOND.get(), dyes.get(i));
			assertInstanceOf(CoreCrafterGUIScreen.class, mc.f_91080_);
			press(CoreCrafterGUIMenu.guistate, "button:button_craft");
			assertEquals(1, count(cores.get(i)), dyes.get(i).toString());
			// One craft takes one item from each slot, so each stack of 2 drops to 1.
			for (int slot = 0; slot < 3; slot++)
				assertEquals(1, slots.get(slot).m_7993_().m_41613_());
		}
	}

	@Test
	void coreCrafterWithoutAMatchChangesNothing() {
		Item base = SuperLotsOfContentModModItems.CORE_BASE.get(), diamond = SuperLotsOfContentModModItems.PIECE_OF_DIAMOND.get();
		// Three non-matching inputs: paper instead of a dye, no diamond piece, and base and
		// diamond swapped. Each must leave the slots untouched: 2 in a filled slot and 0 in the
		// empty one.
		for (Item[] inputs : new Item[][]{{base, diamond, Items.f_42516_}, {base, null, Items.f_42497_}, {diamond, base, Items.f_42497_}}) {
			Map<Integer, Slot> slots = open(SuperLotsOfContentModModBlocks.CORE_CRAFTER.get(), inputs);
			press(CoreCrafterGUIMenu.guistate, "button:button_craft");
			assertEquals(0, count(SuperLotsOfContentModModItems.RED_CLUSTER.get()));
			for (int slot = 0; slot < 3; slot++)
				assertEquals(inputs[slot] == null ? 0 : 2, slots.get(slot).m_7993_().m_41613_());
		}
	}

	@Test
	void researchTableTurnsPaperAndInkIntoResearch() {
		Item research = SuperLotsOfContentModModItems.COMPLETED_RESEARCH.get();
		Map<Integer, Slot> slots = open(SuperLotsOfContentModModBlocks.RESEARCH_TABLE.get(), Items.f_42516_, Items.f_42532_);
		assertInstanceOf(ResearchTableGUIScreen.class, mc.f_91080_);
		press(ResearchTableGUIMenu.guistate, "button:button_research");
		// With 2 paper and 2 ink sacs, one press gives 1 research and leaves 1 of each.
		assertEquals(1, count(research));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());

		// Paper alone is no match, so nothing is made and the paper stays at 2.
		slots = open(SuperLotsOfContentModModBlocks.RESEARCH_TABLE.get(), Items.f_42516_);
		press(ResearchTableGUIMenu.guistate, "button:button_research");
		assertEquals(0, count(research));
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void escapeClosesTheScreenAndReturnsTheInputs() {
		for (Block block : new Block[]{SuperLotsOfContentModModBlocks.CORE_CRAFTER.get(), SuperLotsOfContentModModBlocks.RESEARCH_TABLE.get()}) {
			open(block, Items.f_42516_, Items.f_42532_);
			// Key code 256 is GLFW's escape key. The screen must close, and both inputs, 2 each,
			// must return to the inventory.
			mc.f_91080_.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
			assertEquals(2, count(Items.f_42516_));
			assertEquals(2, count(Items.f_42532_));
			// After closing, f_36096_ must point back at f_36095_.
			assertEquals(mc.serverPlayer.f_36095_, mc.serverPlayer.f_36096_);
		}
	}
}
