// Stand-in for Minecraft 1.20.1's RandomSource: only named as a parameter type.
package net.minecraft.util;

public interface RandomSource {
}
