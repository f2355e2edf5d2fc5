// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a player's hunger and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;
	private float exhaustionLevel;

	/** Each 4 exhaustion takes one saturation point, or one food point when saturation is gone. */
	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40f);
		while (exhaustionLevel > 4f) {
			exhaustionLevel -= 4f;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1f, 0f);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2f, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
