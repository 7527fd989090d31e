/*
 * Network message that carries a GUI button id and a block position as four ints. The static
 * buffer method encodes them and the FriendlyByteBuf constructor decodes them in the same order.
 * The handler queues work that takes the sending player and passes it to handleButtonAction. That
 * method returns early when the level's m_46749_ check on the position fails, and for button 0
 * runs CoreCrafterCRAFTProcedure. registerMessage adds the codec and handler to the mod's network
 * during common setup.
 */
package net.mcreator.superlotsofcontentmod.network;

import java.util.function.Supplier;

import net.mcreator.superlotsofcontentmod.SuperLotsOfContentModMod;
import net.mcreator.superlotsofcontentmod.procedures.CoreCrafterCRAFTProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoreCrafterGUIButtonMessage {
	/**
	 * These four fields are immutable once set and are both the payload on the wire and the
	 * arguments handed to handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z. Changing one side alone would shift
	 * every field; for example, button 0 at (5, 64, -3) would decode as button 5 at (64, -3, next
	 * int).
	 */
	public CoreCrafterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CoreCrafterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CoreCrafterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CoreCrafterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the game's main thread, so the world access in the
		// procedure does not run on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// When the check on the requested position fails, the press is dropped and no procedure
		// runs.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any buttonID other than 0 falls through and does nothing.
		if (buttonID == 0) {
			CoreCrafterCRAFTProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler together. The MOD-bus
		// subscription on the class makes this run on FMLCommonSetupEvent.
		SuperLotsOfContentModMod.addNetworkMessage(CoreCrafterGUIButtonMessage.class, CoreCrafterGUIButtonMessage::buffer, CoreCrafterGUIButtonMessage::new, CoreCrafterGUIButtonMessage::handler);
	}
}
