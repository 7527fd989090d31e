// Stand-in for Minecraft 1.20.1's SoundType: the constants the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(),
			f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56746_ = new SoundType(), f_56750_ = new SoundType(), f_56720_ = new SoundType(),
			f_56757_ = new SoundType(), f_154654_ = new SoundType(), f_154677_ = new SoundType();
}
