// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
