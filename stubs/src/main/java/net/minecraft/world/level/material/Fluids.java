// Stand-in for Minecraft 1.20.1, which cannot be had here: the vanilla fluids.
package net.minecraft.world.level.material;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid(0);
	/** WATER, the source */
	public static final FlowingFluid f_76193_ = new FlowingFluid(5, null);
	/** FLOWING_WATER */
	public static final FlowingFluid f_76192_ = new FlowingFluid(5, f_76193_);
	/** LAVA, the source */
	public static final FlowingFluid f_76195_ = new FlowingFluid(30, null);
}
