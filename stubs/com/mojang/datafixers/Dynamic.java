// Stand-in of Mojang's DataFixerUpper for Enchanted Dimensions: the serialized form a feature config is read from;
// the stand-in reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
