// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package com.mojang.datafixers.types;

public class Type<A> {
}
