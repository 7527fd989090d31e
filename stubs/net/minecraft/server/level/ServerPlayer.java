// Stand-in for Minecraft 1.20.1's ServerPlayer: closing a menu runs its removed().
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_9232_() {
		return false;
	}

	@Override
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
