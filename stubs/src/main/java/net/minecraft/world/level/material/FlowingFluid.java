// Stand-in for Minecraft 1.20.1, which cannot be had here: a fluid that flows from a source.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final FlowingFluid source;

	/** A source fluid when source is null, else the flowing form of source. */
	public FlowingFluid(int tickDelay, FlowingFluid source) {
		super(tickDelay);
		this.source = source == null ? this : source;
	}

	/** getSource: the state of this fluid's source. The stand-in's states carry no FALLING flag. */
	public FluidState m_76068_(boolean falling) {
		return source.defaultFluidState();
	}

	@Override
	public boolean isSource() {
		return source == this;
	}
}
