// Stand-in for Minecraft 1.20.1, which cannot be had here: a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
