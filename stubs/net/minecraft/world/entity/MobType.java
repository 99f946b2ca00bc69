// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21643_ = new MobType();
}
