// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the vanilla tabs the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "itemGroup.tools"), f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs"),
			f_256837_ = register("op_blocks", "itemGroup.op");

	private static ResourceKey<CreativeModeTab> register(String id, String title) {
		// Each tab gets only a title, so its icon and items stay the builder's empty defaults,
		// unlike Minecraft's tabs.
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
