// Stand-in of Forge 28 for Enchanted Dimensions: a marker only; the stand-in runs as one client and server.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
