// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(double amount) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}
}
