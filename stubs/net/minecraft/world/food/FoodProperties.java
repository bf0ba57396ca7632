// Stand-in of Minecraft's net.minecraft.world.food.FoodProperties (1.17.1): plain, only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	/**
	 * The saturation modifier is dropped here, while Minecraft's FoodProperties keeps it.
	 */
	FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
	}

	// getNutrition
	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		// nutrition
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
