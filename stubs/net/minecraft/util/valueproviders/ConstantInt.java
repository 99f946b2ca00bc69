// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * Value ignored here, unlike the game.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
