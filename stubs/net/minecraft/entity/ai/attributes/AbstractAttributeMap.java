// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_111108_a());
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
