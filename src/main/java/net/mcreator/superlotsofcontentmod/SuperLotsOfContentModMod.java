/*
 * Sets up the mod. The constructor hands each content registry the mod event bus. A single network
 * channel named after MODID carries custom packets, and addNetworkMessage gives each packet type
 * its id in the order it is called.
 */
package net.mcreator.superlotsofcontentmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModBlocks;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModEntities;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModFluidTypes;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModFluids;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModItems;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModMenus;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModMobEffects;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModPotions;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModSounds;
import net.mcreator.superlotsofcontentmod.init.SuperLotsOfContentModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("super_lots_of_content_mod")
public class SuperLotsOfContentModMod {
	public static final String MODID = "super_lots_of_content_mod";

	/**
	 * Runs once, when the mod is constructed. Each REGISTRY is handed the same mod event bus, one
	 * after another.
	 */
	public SuperLotsOfContentModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperLotsOfContentModModSounds.REGISTRY.register(bus);
		SuperLotsOfContentModModBlocks.REGISTRY.register(bus);
		SuperLotsOfContentModModItems.REGISTRY.register(bus);
		SuperLotsOfContentModModEntities.REGISTRY.register(bus);
		SuperLotsOfContentModModTabs.REGISTRY.register(bus);
		SuperLotsOfContentModModMobEffects.REGISTRY.register(bus);
		SuperLotsOfContentModModPotions.REGISTRY.register(bus);
		SuperLotsOfContentModModMenus.REGISTRY.register(bus);
		SuperLotsOfContentModModFluids.REGISTRY.register(bus);
		SuperLotsOfContentModModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only if its protocol string equals "1". Changing
	 * PROTOCOL_VERSION therefore stops mismatched installs from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Packet id counter. It starts at 0, and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets id 0 and the second gets id 1. Both sides must register the same types in the same
	 * order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
