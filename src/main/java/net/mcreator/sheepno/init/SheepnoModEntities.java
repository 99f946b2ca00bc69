/*
 * Builds and registers the mod's four entity types, then installs each mob's spawn rules and
 * attribute set during mod setup. Types go through the register helper into a deferred entity
 * registry. Common setup queues the mobs' init() calls, and the attribute event attaches the
 * attribute maps the three mob types use.
 */
package net.mcreator.sheepno.init;

import net.mcreator.sheepno.entity.CrossspearEntity;
import net.mcreator.sheepno.entity.IuiiiiEntity;
import net.mcreator.sheepno.entity.MmorpgEntity;
import net.mcreator.sheepno.entity.RirfiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepnoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"sheepno");
	/**
	 * This projectile updates every tick and has no init or attribute entry; only the three mobs
	 * below get those.
	 */
	public static final RegistryObject<EntityType<CrossspearEntity>> CROSSSPEAR = register("projectile_crossspear",
			EntityType.Builder.<CrossspearEntity>m_20704_(CrossspearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrossspearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IuiiiiEntity>> IUIIII = register("iuiiii",
			EntityType.Builder.<IuiiiiEntity>m_20704_(IuiiiiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IuiiiiEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<RirfiEntity>> RIRFI = register("rirfi",
			EntityType.Builder.<RirfiEntity>m_20704_(RirfiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RirfiEntity::new).m_20699_(1f, 1f));
	/**
	 * Tracked at range 128, against 64 for the other types.
	 */
	public static final RegistryObject<EntityType<MmorpgEntity>> MMORPG = register("mmorpg",
			EntityType.Builder.<MmorpgEntity>m_20704_(MmorpgEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MmorpgEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Building inside the supplier defers m_20712_ until registration; registryname serves both as
	 * the id and as the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// since they write into shared spawn tables.
		event.enqueueWork(() -> {
			IuiiiiEntity.init();
			RirfiEntity.init();
			MmorpgEntity.init();
		});
	}

	/**
	 * Each of the three mob types gets its finished attribute map here; the projectile type gets
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IUIIII.get(), IuiiiiEntity.createAttributes().m_22265_());
		event.put(RIRFI.get(), RirfiEntity.createAttributes().m_22265_());
		event.put(MMORPG.get(), MmorpgEntity.createAttributes().m_22265_());
	}
}
