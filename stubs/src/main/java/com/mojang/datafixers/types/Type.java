// Stand-in for Mojang's DataFixerUpper type, as Minecraft 1.16.5 uses it: only what this mod names.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
