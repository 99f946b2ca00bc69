// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Location dropped here; the game keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
