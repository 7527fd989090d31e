// Stand-in for Minecraft 1.20.1's BlockEntity: only named as a parameter type.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
