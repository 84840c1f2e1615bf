// Stand-in for Minecraft 1.20.1, which cannot be had here: the fluid held at a position.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/** isSource */
	public boolean m_76170_() {
		return type.isSource();
	}
}
