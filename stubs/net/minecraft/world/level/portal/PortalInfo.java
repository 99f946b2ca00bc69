// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;

	/**
	 * Speed and rotation are dropped in this stub.
	 */
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.f_77676_ = pos;
	}
}
