/*
 * Checks the mod's mobs in the running overworld: their gear and attributes, food and breeding,
 * where they may spawn, and which damage they ignore before a player kills them for their drop.
 * Three helpers each test one rule. assertImmuneThenKilledByPlayerDropping covers damage and loot,
 * spawnsIn covers biome spawn lists, and spawnsInTheLight covers placement on stone. level and
 * player are set once in boot and shared, so entities and blocks one test adds remain for the
 * others.
 */
package net.mcreator.sheepno.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.sheepno.init.SheepnoModEntities;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Filled once in boot. player is the first entry in the server's player list, so a player must
	 * be online.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().f_11196_.get(0);
	}

	/**
	 * Adds the mob to the level. Each listed source, at 4 damage, must be refused and leave health
	 * at the given full value. A 1-point player hit must then land, taking 25 to 24 for example. A
	 * further player hit for the full amount must remove the mob from the level and leave an item
	 * entity holding drop.
	 */
	static void assertImmuneThenKilledByPlayerDropping(LivingEntity mob, List<DamageSource> immunities, float health, Item drop) {
		level.m_7967_(mob);
		for (DamageSource source : immunities)
			assertFalse(mob.m_6469_(source, 4f), source.m_19385_());
		assertEquals(health, mob.m_21223_());
		assertTrue(mob.m_6469_(DamageSource.m_19344_(player), 1f));
		assertEquals(health - 1f, mob.m_21223_());
		// After the 1-point hit, the mob has health minus 1 left, so a hit for the full health
		// exceeds what remains.
		mob.m_6469_(DamageSource.m_19344_(player), health);
		assertFalse(level.entities.contains(mob));
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == drop));
	}

	/**
	 * A ResourceLocation without a namespace, such as birch_forest, resolves under minecraft. The
	 * method reports whether any spawn entry of the given category in that biome names the type,
	 * compared by identity.
	 */
	static boolean spawnsIn(String biome, EntityType<?> type, MobCategory category) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47518_().m_151798_(category).stream().anyMatch(data -> data.f_48404_ == type);
	}

	/**
	 * Puts stone under a fixed spot at y 64 and asks the type's registered placement rule whether
	 * a natural spawn may happen there, using a new Random on each call.
	 */
	static boolean spawnsInTheLight(EntityType<?> monster) {
		BlockPos pos = new BlockPos(50, 64, 50);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		return SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, pos, new Random());
	}

	@Test
	void iuiiiiWearsRubyGearFloatsIgnoresItsDamageSourcesAndDropsAnIronIngot() {
		IuiiiiEntity iuiiii = SheepnoModEntities.IUIIII.get().m_20615_(level);
		assertSame(SheepnoModItems.RUBY_SHOVEL.get(), iuiiii.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Gravity is requested back on, yet the mob must still report that it floats.
		iuiiii.m_20242_(false);
		assertTrue(iuiiii.m_20068_());
		assertEquals(15, iuiiii.m_21133_(Attributes.f_22284_));
		assertTrue(spawnsIn("sheepno:scanpower", SheepnoModEntities.IUIIII.get(), MobCategory.MONSTER));
		assertFalse(spawnsInTheLight(SheepnoModEntities.IUIIII.get()));
		// 25 is the expected full health. The list holds ten sources it must ignore, including a
		// hand-built explosion source and sources whose entity is a thrown potion or an area
		// effect cloud.
		assertImmuneThenKilledByPlayerDropping(iuiiii,
				List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), DamageSource.f_19321_, DamageSource.f_19323_,
						DamageSource.f_19320_, new DamageSource("witherSkull"), new EntityDamageSource("thrown", new ThrownPotion(level)),
						new EntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 0, 0))),
				25f, Items.f_42416_);
	}

	@Test
	void mmorpgIgnoresArrowsBreedsOnHeellbreeadSpawnsOnGrassAndDropsRabitinapot() {
		MmorpgEntity mmorpg = SheepnoModEntities.MMORPG.get().m_20615_(level);
		// Only HEELLBREEAD counts as food here, and breeding with itself must yield another
		// MmorpgEntity.
		assertTrue(mmorpg.m_6898_(new ItemStack(SheepnoModItems.HEELLBREEAD.get())));
		assertFalse(mmorpg.m_6898_(new ItemStack(SheepnoModItems.RUBY.get())));
		assertInstanceOf(MmorpgEntity.class, mmorpg.m_142606_(level, mmorpg));
		// The same spot is tried first over grass and then over stone: the spawn must be allowed
		// on grass and refused on stone.
		BlockPos pos = new BlockPos(30, 64, 30);
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(SheepnoModEntities.MMORPG.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(SheepnoModEntities.MMORPG.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// 180 is the weight the mob must have in Forge's dungeon spawner list.
		assertEquals(180, DungeonHooks.dungeonMobs.get(SheepnoModEntities.MMORPG.get()));
		assertTrue(spawnsIn("sheepno:voidinvoid", SheepnoModEntities.MMORPG.get(), MobCategory.CREATURE));
		// The spawn must reach a vanilla biome, birch_forest, but not warped_forest.
		assertTrue(spawnsIn("birch_forest", SheepnoModEntities.MMORPG.get(), MobCategory.CREATURE));
		assertFalse(spawnsIn("warped_forest", SheepnoModEntities.MMORPG.get(), MobCategory.CREATURE));
		// The first immunity is an arrow source whose entity is a CrossspearEntity. Full health
		// here is 5 and the drop is RABITINAPOT.
		assertImmuneThenKilledByPlayerDropping(mmorpg,
				List.of(new EntityDamageSource("arrow", new CrossspearEntity(SheepnoModEntities.CROSSSPEAR.get(), level)), DamageSource.f_19315_, DamageSource.f_19314_,
						DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"), DamageSource.f_19320_, new DamageSource("witherSkull"),
						new EntityDamageSource("thrown", new ThrownPotion(level)), new EntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 0, 0))),
				5f, SheepnoModItems.RABITINAPOT.get());
	}

	@Test
	void rirfiSpawnEggPutsARirfiWithItsAttributesInTheLevelButNotInTheLight() {
		ItemStack egg = new ItemStack(SheepnoModItems.RIRFI.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// Uses the egg on the top face of the block at (40, 63, 40), then takes the first
		// RirfiEntity found in the level.
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(40, 63, 40), false)));
		RirfiEntity rirfi = (RirfiEntity) level.entities.stream().filter(RirfiEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(3, rirfi.m_21133_(Attributes.f_22281_));
		assertFalse(spawnsInTheLight(SheepnoModEntities.RIRFI.get()));
	}
}
