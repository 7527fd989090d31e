// Stand-in for Minecraft 1.20.1's BlockTags: the tags that tools mine.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = new TagKey<>(new ResourceLocation("mineable/axe")), f_144281_ = new TagKey<>(new ResourceLocation("mineable/hoe")),
			f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe")), f_144283_ = new TagKey<>(new ResourceLocation("mineable/shovel"));
}
