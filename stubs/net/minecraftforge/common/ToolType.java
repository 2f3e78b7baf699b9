// Stand-in of Forge 28 for Enchanted Dimensions: the kinds of tools a harvest level is given for.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe"), PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
