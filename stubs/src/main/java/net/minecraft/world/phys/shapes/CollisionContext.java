// Stand-in for Minecraft 1.20.1, which cannot be had here: who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
