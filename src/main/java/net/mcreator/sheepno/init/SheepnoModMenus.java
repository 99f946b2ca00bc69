/*
 * Builds the single menu type for the crate storage screen and registers it with Forge under the
 * name cratestorage when the mod-bus registry event for menu types fires.
 */
package net.mcreator.sheepno.init;

import net.mcreator.sheepno.world.inventory.CratestorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepnoModMenus {
	/**
	 * The IContainerFactory cast lets the opening packet's buffer reach CratestorageMenu, which
	 * reads the crate position from it.
	 */
	public static final MenuType<CratestorageMenu> CRATESTORAGE = new MenuType<>((IContainerFactory<CratestorageMenu>) CratestorageMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(CRATESTORAGE.setRegistryName("cratestorage"));
	}
}
