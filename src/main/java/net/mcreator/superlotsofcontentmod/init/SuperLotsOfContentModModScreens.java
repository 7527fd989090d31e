/*
 * Runs only on the client: during client setup it binds each registered menu type to its screen
 * constructor through MenuScreens.m_96206_. When a menu of that type opens on the client, the
 * matching screen is built from it.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.mcreator.superlotsofcontentmod.client.gui.CoreCrafterGUIScreen;
import net.mcreator.superlotsofcontentmod.client.gui.ResearchTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperLotsOfContentModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the setup handlers, which may run
		// in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperLotsOfContentModModMenus.RESEARCH_TABLE_GUI.get(), ResearchTableGUIScreen::new);
			MenuScreens.m_96206_(SuperLotsOfContentModModMenus.CORE_CRAFTER_GUI.get(), CoreCrafterGUIScreen::new);
		});
	}
}
