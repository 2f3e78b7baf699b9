// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
