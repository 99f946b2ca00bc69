// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
