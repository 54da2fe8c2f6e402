// Stand-in for Forge's FluidType (host class): a fluid's shared properties.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Stores the properties but exposes none, whereas Forge's FluidType keeps them in fields read
	 * through its methods.
	 */
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private boolean canHydrate;
		private double motionScale = 0.014D;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
