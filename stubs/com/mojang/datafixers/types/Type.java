// Stand-in for Mojang DataFixerUpper's Type (host class): a data type for fixers; the stand-in has none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
