/*
 * Registers the still and flowing variants of the hell fluid in the sheepno fluid registry and, on
 * the client, gives both the same render layer.
 */
package net.mcreator.sheepno.init;

import net.mcreator.sheepno.fluid.HellFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheepnoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sheepno");
	/**
	 * The source and flowing forms are separate registry entries and must both exist for the fluid
	 * to spread.
	 */
	public static final RegistryObject<Fluid> HELL = REGISTRY.register("hell", () -> new HellFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HELL = REGISTRY.register("flowing_hell",
			() -> new HellFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only RenderType.m_110466_(). Both fluids get it so that the
			// source and flowing forms draw alike.
			ItemBlockRenderTypes.setRenderLayer(HELL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELL.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
