/*
 * Checks both igniter and portal pairs with one shared routine. igniteAndTravel lights a portal on
 * stone in the overworld and sends the traveller through to the target dimension. It then checks
 * that touching the portal again on arrival keeps the traveller there, and that a mob created in
 * that dimension goes back to the overworld. The first online player is the one using the igniter
 * in both runs.
 */
package net.mcreator.sheepno.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.init.SheepnoModEntities;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Expects the destination dimension to exist and at least one player to be online. The block
	 * above ground is the portal cell in both dimensions. The traveller must arrive at that same
	 * block position, and a portal block is placed there in the destination so the way back can be
	 * tried.
	 */
	static void igniteAndTravel(RegistryObject<Item> igniter, RegistryObject<Block> portal, ResourceKey<Level> dimension, BlockPos ground, Entity traveller) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel overworld = server.m_129783_(), destination = server.m_129880_(dimension);
		assertNotNull(destination);
		ServerPlayer player = server.m_6846_().f_11196_.get(0);
		ItemStack stack = new ItemStack(igniter.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		UseOnContext useOnTop = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
		igniter.get().m_6225_(useOnTop);
		BlockPos door = ground.m_7494_();
		assertSame(portal.get(), overworld.m_8055_(door).m_60734_());
		// Lighting the portal costs the igniter exactly 1 damage.
		assertEquals(1, stack.m_41773_());
		// Using the igniter again, on the lit portal from above, must leave the stone in place and
		// cost no further damage, so the value stays at 1.
		igniter.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.DOWN, door, false)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground).m_60734_());
		assertEquals(1, stack.m_41773_());

		traveller.m_6034_(door.m_123341_(), door.m_123342_(), door.m_123343_());
		overworld.m_8055_(door).m_60682_(overworld, door, traveller);
		assertSame(destination, traveller.f_19853_);
		assertEquals(door, traveller.m_142538_());
		destination.m_46597_(door, portal.get().m_49966_());
		// Touching the portal right after arrival must keep the traveller in the destination,
		// which the test name ties to a cooldown on entities that just travelled.
		destination.m_8055_(door).m_60682_(destination, door, traveller);
		assertSame(destination, traveller.f_19853_);
		// Sends the traveller back to the overworld with an ITeleporter that overrides nothing.
		traveller.changeDimension(overworld, new ITeleporter() {
		});
		// A freshly created mob has no such cooldown, so touching the destination portal must
		// carry it to the overworld at the same block position.
		Entity resident = SheepnoModEntities.RIRFI.get().m_20615_(destination);
		resident.m_6034_(door.m_123341_(), door.m_123342_(), door.m_123343_());
		destination.m_8055_(door).m_60682_(destination, door, resident);
		assertSame(overworld, resident.f_19853_);
		assertEquals(door, resident.m_142538_());
	}

	@Test
	void theIgnitersLightThePortalsThatTakeEntitiesOffCooldownToTheirDimensionAndBack() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The two pairs use ground positions 200 blocks apart on x. The second traveller is a mob
		// created in the overworld rather than the player.
		igniteAndTravel(SheepnoModItems.JAVIELSKERSVNO, SheepnoModBlocks.JAVIELSKERSVNO_PORTAL, JavielskersvnoPortalBlock.DIMENSION, new BlockPos(100, 63, 100), server.m_6846_().f_11196_.get(0));
		igniteAndTravel(SheepnoModItems.BUILDDIMENSION, SheepnoModBlocks.BUILDDIMENSION_PORTAL, BuilddimensionPortalBlock.DIMENSION, new BlockPos(-100, 63, 100), SheepnoModEntities.RIRFI.get().m_20615_(server.m_129783_()));
	}
}
