// Stand-in for Minecraft 1.20.1's TagKey; the values are what a data pack puts in the tag.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location, Set<T> values) {
	public TagKey(ResourceLocation location) {
		this(location, new HashSet<>());
	}
}
