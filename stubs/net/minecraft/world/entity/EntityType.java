// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = vanilla("player", MobCategory.MISC);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", MobCategory.MISC);
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion", MobCategory.MISC);
	public static final EntityType<AreaEffectCloud> f_20476_ = vanilla("area_effect_cloud", MobCategory.MISC);
	public static final EntityType<?> f_20504_ = vanilla("mooshroom", MobCategory.CREATURE);
	public static final EntityType<?> f_20551_ = vanilla("blaze", MobCategory.MONSTER);
	public static final EntityType<?> f_20558_ = vanilla("creeper", MobCategory.MONSTER);
	public static final EntityType<?> f_20458_ = vanilla("husk", MobCategory.MONSTER);
	public static final EntityType<?> f_20497_ = vanilla("wither_skeleton", MobCategory.MONSTER);
	public static final EntityType<?> f_20456_ = vanilla("hoglin", MobCategory.MONSTER);
	public static final EntityType<?> f_20491_ = vanilla("vex", MobCategory.MONSTER);
	public static final EntityType<?> f_20512_ = vanilla("piglin_brute", MobCategory.MONSTER);
	public static final EntityType<?> f_20523_ = vanilla("silverfish", MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	final float width, height;
	/**
	 * Only in this stub; Minecraft keeps attributes in a separate default-attribute table.
	 */
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/**
	 * Vanilla types here get a null factory and default size, whereas Minecraft gives each its own
	 * factory and dimensions.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String id, MobCategory category) {
		return Registry.m_122961_(ForgeRegistries.ENTITIES, id, Builder.<T>m_20704_(null, category).m_20712_(id));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Drops category; Minecraft's builder keeps it for spawning rules.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Ignored here, as are the next three setters; Forge's builder stores each.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
