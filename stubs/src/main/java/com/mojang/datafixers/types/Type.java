// Stand-in for Minecraft's datafixer Type: only names the parameter of BlockEntityType.Builder.build (the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
