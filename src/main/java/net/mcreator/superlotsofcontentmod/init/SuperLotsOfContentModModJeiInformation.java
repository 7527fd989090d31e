/*
 * Gives JEI information pages for several mod items and one block. JEI finds the class through its
 * annotation, reads the plugin id, then calls registerRecipes. There, each addIngredientInfo call
 * attaches one text key, wrapped by Component.m_237115_, to every stack in its list.
 */
package net.mcreator.superlotsofcontentmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SuperLotsOfContentModModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it is kept inside the mod's own namespace.
		return new ResourceLocation("super_lots_of_content_mod:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each stack is built from a registry entry's get(), which works here because JEI calls
		// this only after mod registration has finished. The CORE_CRAFTER entry is a block, and
		// ItemStack takes it as an item-like value.
		registration.addIngredientInfo(List.of(new ItemStack(SuperLotsOfContentModModItems.MENDING_AMULET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.super_lots_of_content_mod.mending_amulet_info"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperLotsOfContentModModBlocks.CORE_CRAFTER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.super_lots_of_content_mod.core_crafter_info"));
		// Eight stacks share a single text key, so the red cluster and all seven cores show the
		// same core_crafting page rather than one page each.
		registration.addIngredientInfo(
				List.of(new ItemStack(SuperLotsOfContentModModItems.RED_CLUSTER.get()), new ItemStack(SuperLotsOfContentModModItems.ORANGE_CORE.get()),
						new ItemStack(SuperLotsOfContentModModItems.YELLOW_CORE.get()), new ItemStack(SuperLotsOfContentModModItems.GREEN_CORE.get()),
						new ItemStack(SuperLotsOfContentModModItems.LIGHT_BLUE_CORE.get()), new ItemStack(SuperLotsOfContentModModItems.BLUE_CORE.get()),
						new ItemStack(SuperLotsOfContentModModItems.PURPLE_CORE.get()), new ItemStack(SuperLotsOfContentModModItems.MAGENTA_CORE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.super_lots_of_content_mod.core_crafting"));
		// The cr_info key belongs to COMPLETED_RESEARCH alone.
		registration.addIngredientInfo(List.of(new ItemStack(SuperLotsOfContentModModItems.COMPLETED_RESEARCH.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.super_lots_of_content_mod.cr_info"));
	}
}
