// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
