/*
 * Exercises mod blocks on the server overworld: their registered properties and block classes, the
 * rubble block that spreads rubble when placed, and the menu blocks whose menus open on use and
 * give their contents back on close. The level is fetched once in load and shared by all three
 * tests, which place blocks at separate positions. The menu test depends on RepairerMenu.removed
 * calling clearContainer, first with room in the inventory and then with every slot filled.
 */
package net.mcreator.brasscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.brasscraft.init.BrasscraftModBlocks;
import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.mcreator.brasscraft.init.BrasscraftModMenus;
import net.mcreator.brasscraft.world.inventory.FermenterUIMenu;
import net.mcreator.brasscraft.world.inventory.RepairerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static ServerLevel level;

	/**
	 * Runs once before any test; Host.load comes first because the overworld is read from the
	 * loaded server.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
		level = Host.SERVER.overworld();
	}

	@Test
	void blocksKeepTheirPropertiesAndKinds() {
		// Exact values are compared, so any change to how the ore is registered (destroy time,
		// explosion resistance, tool requirement, instrument, light block of 15) fails here.
		Block ore = BrasscraftModBlocks.BRASS_ORE.get();
		assertEquals(9f, ore.properties().destroyTime());
		assertEquals(12.041123f, ore.getExplosionResistance());
		assertTrue(ore.properties().isRequiresCorrectToolForDrops());
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.properties().instrument());
		assertEquals(15, ore.defaultBlockState().getLightBlock());
		Block stair = BrasscraftModBlocks.BRASS_BRICK_STAIR.get();
		assertInstanceOf(StairBlock.class, stair);
		assertEquals(30f, stair.getExplosionResistance());
		assertEquals(SoundType.METAL, stair.properties().soundType());
		assertInstanceOf(SlabBlock.class, BrasscraftModBlocks.HEAVEN_SLAB.get());
		assertInstanceOf(FenceGateBlock.class, BrasscraftModBlocks.PALE_FENCE_GATE.get());
	}

	@Test
	void placedRubbleExpandGrowsRubbleAroundIt() {
		BlockPos origin = new BlockPos(200, 80, 200);
		// The checks follow setBlock directly, with no tick in between, so the growth has to be
		// finished within this call. Of the checked positions, (200,80,207) is 7 out along z,
		// (200,73,200) is 7 down, and (207,87,193) is +7 x, +7 y and −7 z, so the rubble has to
		// fill diagonals as well as the straight lines.
		level.setBlock(origin, BrasscraftModBlocks.BRASS_RUBBLE_EXPAND.get().defaultBlockState(), 3);
		Block rubble = BrasscraftModBlocks.BRASS_RUBBLE.get();
		// At least eight passes, so the arms reach seven blocks out on every axis.
		for (BlockPos pos : new BlockPos[] { origin, new BlockPos(200, 80, 207), new BlockPos(200, 73, 200), new BlockPos(207, 87, 193) })
			assertSame(rubble, level.getBlockState(pos).getBlock(), pos.toString());
		// On a client level it only stands there: placement hooks run on the server.
		ClientLevel client = Minecraft.getInstance().level;
		// The same state with the same flags is placed on the client level, and the block above
		// origin is expected to stay air.
		client.setBlock(origin, BrasscraftModBlocks.BRASS_RUBBLE_EXPAND.get().defaultBlockState(), 3);
		assertSame(Blocks.AIR, client.getBlockState(origin.above()).getBlock());
	}

	@Test
	void menuBlocksOpenTheirMenusWhichGiveItemsBack() {
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 100, 0);
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
		// A hit on the block's top face with an empty hand opens the menu on the player, so the
		// menu is read back from player.containerMenu.
		BrasscraftModBlocks.REPAIRER_BLOCK.get().defaultBlockState().useWithoutItem(level, player, hit);
		RepairerMenu menu = assertInstanceOf(RepairerMenu.class, player.containerMenu);
		assertSame(BrasscraftModMenus.REPAIRER.get(), menu.getType());
		// The two block slots come before the player's 36.
		assertEquals(2 + 36, menu.slots.size());
		assertFalse(menu.slots.get(1).mayPlace(new ItemStack(BrasscraftModItems.BRASS.get())));
		ItemStack brass = new ItemStack(BrasscraftModItems.BRASS.get());
		// Closing a new player's menu has to put this exact stack object, not an equal copy, into
		// inventory slot 0, because assertSame compares identity.
		menu.slots.get(0).set(brass);
		player.closeContainer();
		assertSame(brass, player.getInventory().getItem(0));
		BrasscraftModBlocks.FERMENTER.get().defaultBlockState().useWithoutItem(level, player, hit);
		FermenterUIMenu fermenter = assertInstanceOf(FermenterUIMenu.class, player.containerMenu);
		assertSame(BrasscraftModMenus.FERMENTER_UI.get(), fermenter.getType());
		// With no room left, what was in the menu is dropped at the player.
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			player.getInventory().setItem(slot, new ItemStack(BrasscraftModItems.BRASS.get()));
		ItemStack ruby = new ItemStack(BrasscraftModItems.RUBY.get());
		fermenter.slots.get(0).set(ruby);
		// The entity count is taken just before closing, so index before is the first entity the
		// close creates; it has to be an item entity holding the same ruby stack.
		int before = level.getEntities().size();
		player.closeContainer();
		assertSame(ruby, ((ItemEntity) level.getEntities().get(before)).getItem());
	}
}
