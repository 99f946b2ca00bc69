// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING, SPAWN_EGG
}
