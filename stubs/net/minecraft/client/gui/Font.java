// Stand-in for Minecraft 1.20.1's Font: draws nothing.
package net.minecraft.client.gui;

public class Font {
}
