// Stand-in for Minecraft 1.20.1's RegistryAccess: only handed to recipes.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess f_243945_ = new RegistryAccess() {
	};
}
