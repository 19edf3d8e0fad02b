// Stand-in for Minecraft's class.
package net.minecraft.item;

/**
 * Food reads its values straight from the builder that made it, so later builder calls still show.
 */
public class Food {
	private final Builder builder;

	private Food(Builder builder) {
		this.builder = builder;
	}

	public int getHunger() {
		return builder.hunger;
	}

	public float getSaturation() {
		return builder.saturation;
	}

	public boolean isAlwaysEdible() {
		return builder.alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Lets the food be eaten when the player is not hungry. */
		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
