/*
 * Defines a breedable passive mob that joins the CREATURE spawns of a fixed set of biomes, refuses
 * damage from a list of sources, drops an extra item on death and can be bred only with one item.
 * SheepnoModEntities supplies its EntityType and builds it through the packet constructor on the
 * client. During common setup it calls init() to install the ground spawn rule and dungeon weight.
 * It also feeds createAttributes() into attribute registration.
 */
package net.mcreator.sheepno.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.sheepno.init.SheepnoModEntities;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus argument this subscribes on the Forge event bus, where BiomeLoadingEvent is posted,
 * so the static handler below is picked up there.
 */
@Mod.EventBusSubscriber

public class MmorpgEntity extends Animal {
	/**
	 * Names without a namespace resolve to minecraft, so "forest" matches minecraft:forest while
	 * the sheepno: entries match this mod's own biomes. Set.of throws at class load if any entry
	 * is repeated.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("sheepno:scanpower"), new ResourceLocation("sheepno:foxes"),
			new ResourceLocation("sheepno:helllkong"), new ResourceLocation("taiga"), new ResourceLocation("plains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("sheepno:hg_8uyikfgh"),
			new ResourceLocation("the_end"), new ResourceLocation("sheepno:voidinvoid"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes outside the set get nothing. A matching biome gains an entry of weight 10 that
		// spawns groups of 2 to 3, competing by weight with the biome's other CREATURE spawners.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(SheepnoModEntities.MMORPG.get(), 10, 2, 3));
	}

	/**
	 * This is the client-side factory: the packet's contents are not read, and the type is always
	 * taken from the registry.
	 */
	public MmorpgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SheepnoModEntities.MMORPG.get(), world);
	}

	public MmorpgEntity(EntityType<MmorpgEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet is what makes the client build the entity through the constructor
	 * given to setCustomClientFactory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers win when goals conflict, so panicking at a 1.2 speed factor preempts
	 * strolling, and eating blocks comes last at priority 6.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new EatBlockGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * The inherited drop handling runs first, then one RABITINAPOT stack is always added, whatever
	 * the looting level or who dealt the hit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SheepnoModItems.RABITINAPOT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	/**
	 * Each check returns false before super is reached, so that damage is discarded; only sources
	 * passing every check reach the inherited handling. Two checks compare the source's m_19385_()
	 * name as text rather than testing the entity's class.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The partner argument is not consulted. The child is a new instance of this type, set up with
	 * MobSpawnType.BREEDING and the difficulty at its own position.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MmorpgEntity retval = SheepnoModEntities.MMORPG.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Only HEELLBREEAD counts; any other stack, including an empty one, gives false.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(SheepnoModItems.HEELLBREEAD.get()).contains(stack.m_41720_());
	}

	/**
	 * Spawning is allowed only when the block under pos has material f_76315_ and m_45524_(pos, 0)
	 * exceeds 8, so 9 passes and 8 fails. The type is also added as a dungeon mob with weight 180.
	 * This must run after entity registration, because it calls MMORPG.get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SheepnoModEntities.MMORPG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
		DungeonHooks.addDungeonMob(SheepnoModEntities.MMORPG.get(), 180);
	}

	/**
	 * Starts from the base mob builder and overrides five attribute values.
	 * SheepnoModEntities.registerAttributes finishes the builder with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		return builder;
	}
}
