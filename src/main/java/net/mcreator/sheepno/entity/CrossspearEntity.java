/*
 * Defines an AbstractArrow projectile whose two item methods both return a new CROSS_ARROW stack.
 * A static shoot helper creates one of these projectiles from a living shooter, aims it and spawns
 * it.
 */
package net.mcreator.sheepno.entity;

import net.mcreator.sheepno.init.SheepnoModEntities;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrossspearEntity extends AbstractArrow implements ItemSupplier {
	public CrossspearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused, and the type is always CROSSSPEAR.
		super(SheepnoModEntities.CROSSSPEAR.get(), world);
	}

	public CrossspearEntity(EntityType<? extends CrossspearEntity> type, Level world) {
		super(type, world);
	}

	public CrossspearEntity(EntityType<? extends CrossspearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Delegates, so both item methods return a fresh stack on every call.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SheepnoModItems.CROSS_ARROW.get());
	}

	public static CrossspearEntity shoot(Level world, LivingEntity entity, float power) {
		CrossspearEntity entityarrow = new CrossspearEntity(SheepnoModEntities.CROSSSPEAR.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector gives the direction. The fourth argument is power * 2, so power 1.5
		// passes 3.0, and the fifth is a fixed 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The entity is spawned before it is returned, so callers get an entity that is already in
		// the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
