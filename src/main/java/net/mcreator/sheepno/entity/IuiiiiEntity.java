/*
 * Defines a flying hostile mob that is added to spawns only in the sheepno:scanpower biome. The
 * constructor equips ruby gear and swaps in flying movement, and m_8099_ adds melee, stroll, look
 * and float goals plus a retaliation target goal. Gravity is forced off in the m_20242_ override
 * and again on each m_8107_ call. m_6469_ turns away a fixed set of damage sources before the rest
 * reach the superclass.
 */
package net.mcreator.sheepno.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.sheepno.init.SheepnoModEntities;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lets Forge find addLivingEntityToBiomes as a static handler for biome loading.
 */
@Mod.EventBusSubscriber
public class IuiiiiEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("sheepno:scanpower"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only a name in SPAWN_BIOMES gets an entry; it goes into the MONSTER list with weight 1
		// and groups of exactly 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(SheepnoModEntities.IUIIII.get(), 1, 1, 1));
	}

	public IuiiiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; this just builds a new entity of the registered IUIIII
		// type.
		this(SheepnoModEntities.IUIIII.get(), world);
	}

	public IuiiiiEntity(EntityType<IuiiiiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Both hands get a ruby shovel and all four armor slots get ruby armor, so every new
		// instance starts fully equipped.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SheepnoModItems.RUBY_SHOVEL.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SheepnoModItems.RUBY_SHOVEL.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(SheepnoModItems.RUBY_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(SheepnoModItems.RUBY_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(SheepnoModItems.RUBY_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(SheepnoModItems.RUBY_ARMOR_BOOTS.get()));
		// Replaces the default movement control with FlyingMoveControl(10, true), which pairs with
		// the FlyingPathNavigation from m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority; HurtByTargetGoal goes into f_21346_, and the other
		// goals go into f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach test is 4.0 plus the square of the target's m_20205_; for a value of
				// 0.6 that is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			// picks a random point up to 16 blocks away on every axis, so the mob wanders in the air
			@Override
			protected Vec3 m_7037_() {
				Random random = IuiiiiEntity.this.m_21187_();
				// nextFloat()*2-1 spans [-1, 1), so a roll of 0.75 gives 0.5 * 16 = 8 blocks from
				// m_20185_.
				double dir_x = IuiiiiEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = IuiiiiEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = IuiiiiEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one Items.f_42416_ after the normal drops, whatever the looting level or recent-hit
		// flag.
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves under minecraft; the registry is queried on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returns false without calling super, so the superclass handling for m_142535_ never
		// runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected case returns false before super is called: potions and effect clouds by
		// their direct entity, five sources by identity, any source with m_19372_ set, and any
		// source named witherSkull.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity is always kept off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calling m_20242_ after super means the override above forces true again on each call.
		this.m_20242_(true);
	}

	public static void init() {
		// This must run after IUIIII is registered, since get() is called here; spawning uses
		// ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(SheepnoModEntities.IUIIII.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Short-circuits, so on peaceful difficulty the two static checks are never
					// evaluated.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overwrites eight attributes; each builder call
		// returns the builder, so reassigning it keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5.5);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
