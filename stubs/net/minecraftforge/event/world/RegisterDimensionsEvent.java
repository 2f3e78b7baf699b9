// Stand-in of Forge 28 for Enchanted Dimensions: posted on the Forge bus when the dimensions are to be registered.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
