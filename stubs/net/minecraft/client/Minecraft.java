// Stand-in for Minecraft 1.20.1's client: one single-player world, its server side (ServerLevel, ServerPlayer) bound to its client side.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// The size is fixed at 427 by 240 here, whereas the game passes the window's scaled size
		// and first tells the old screen that it is removed.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void startSingleplayer() {
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(this, f_91073_);
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
	}
}
