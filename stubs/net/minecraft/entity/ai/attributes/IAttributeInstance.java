// Stand-in for Minecraft 1.12.2's IAttributeInstance: only what haracraft calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/**
	 * This gives the base value with no modifiers or clamping, unlike Minecraft.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
