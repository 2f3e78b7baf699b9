// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a named block state property.
package net.minecraft.state;

public class IProperty<T extends Comparable<T>> {
	private final String name;

	public IProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
