// Stand-in for Minecraft's Fluid (host class): a fluid kind with its state definition and default state.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Unlike Minecraft's Fluid, this stub has no emptiness test, height, shape, flow or tick methods.
 */
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76104_ = builder.m_61101_(FluidState::new);
		this.m_76142_(this.f_76104_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	public abstract Item m_6859_();

	public abstract int m_6718_(LevelReader level);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
