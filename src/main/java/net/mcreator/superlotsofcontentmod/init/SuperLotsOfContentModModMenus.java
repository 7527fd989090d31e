/*
 * Registers the research table and core crafter menu types in the mod's namespace. The client
 * screen registration later reads these same entries to pair each type with its screen class.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.mcreator.superlotsofcontentmod.world.inventory.CoreCrafterGUIMenu;
import net.mcreator.superlotsofcontentmod.world.inventory.ResearchTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperLotsOfContentModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "super_lots_of_content_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. Each menu
	 * constructor is therefore called with the window id, the player inventory and any extra data
	 * sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<ResearchTableGUIMenu>> RESEARCH_TABLE_GUI = REGISTRY.register("research_table_gui",
			() -> IForgeMenuType.create(ResearchTableGUIMenu::new));
	public static final RegistryObject<MenuType<CoreCrafterGUIMenu>> CORE_CRAFTER_GUI = REGISTRY.register("core_crafter_gui",
			() -> IForgeMenuType.create(CoreCrafterGUIMenu::new));
}
