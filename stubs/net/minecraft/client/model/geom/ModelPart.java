// Stand-in for Minecraft 1.20.1's ModelPart: draws nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
