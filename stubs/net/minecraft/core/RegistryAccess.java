// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<? extends ResourceKey<?>, ? extends Registry<?>> registries;

	public RegistryAccess(Map<? extends ResourceKey<?>, ? extends Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.get(key);
	}
}
