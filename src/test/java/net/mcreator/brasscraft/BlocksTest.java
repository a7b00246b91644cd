package net.mcreator.brasscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.brasscraft.init.BrasscraftModBlocks;
import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.mcreator.brasscraft.init.BrasscraftModMenus;
import net.mcreator.brasscraft.world.inventory.FermenterUIMenu;
import net.mcreator.brasscraft.world.inventory.RepairerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		level = Host.SERVER.overworld();
	}

	@Test
	void blocksKeepTheirPropertiesAndKinds() {
		Block ore = BrasscraftModBlocks.BRASS_ORE.get();
		assertEquals(9f, ore.properties().destroyTime());
		assertEquals(12.041123f, ore.getExplosionResistance());
		assertTrue(ore.properties().isRequiresCorrectToolForDrops());
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.properties().instrument());
		assertEquals(15, ore.getLightBlock(ore.defaultBlockState()));
		Block stair = BrasscraftModBlocks.BRASS_BRICK_STAIR.get();
		assertInstanceOf(StairBlock.class, stair);
		assertEquals(30f, stair.getExplosionResistance());
		assertEquals(SoundType.METAL, stair.properties().soundType());
		assertInstanceOf(SlabBlock.class, BrasscraftModBlocks.HEAVEN_SLAB.get());
		assertInstanceOf(FenceGateBlock.class, BrasscraftModBlocks.PALE_FENCE_GATE.get());
		assertEquals(0, BrasscraftModBlocks.HEAVEN_FENCE_GATE.get().getLightBlock(null));
	}

	@Test
	void placedRubbleExpandGrowsRubbleAroundIt() {
		BlockPos origin = new BlockPos(200, 80, 200);
		level.setBlock(origin, BrasscraftModBlocks.BRASS_RUBBLE_EXPAND.get().defaultBlockState(), 3);
		Block rubble = BrasscraftModBlocks.BRASS_RUBBLE.get();
		// At least eight passes, so the arms reach seven blocks out on every axis.
		for (BlockPos pos : new BlockPos[] { origin, new BlockPos(200, 80, 207), new BlockPos(200, 73, 200), new BlockPos(207, 87, 193) })
			assertSame(rubble, level.getBlockState(pos).getBlock(), pos.toString());
	}

	@Test
	void menuBlocksOpenTheirMenusWhichGiveItemsBack() {
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 100, 0);
		BrasscraftModBlocks.REPAIRER_BLOCK.get().useWithoutItem(null, level, pos, player, null);
		RepairerMenu menu = assertInstanceOf(RepairerMenu.class, player.containerMenu);
		assertSame(BrasscraftModMenus.REPAIRER.get(), menu.getType());
		assertEquals(2 + 36, menu.slots.size());
		assertTrue(!menu.slots.get(1).mayPlace(new ItemStack(BrasscraftModItems.BRASS.get())));
		ItemStack brass = new ItemStack(BrasscraftModItems.BRASS.get());
		menu.slots.get(0).set(brass);
		player.closeContainer();
		assertSame(brass, player.getInventory().getItem(0));
		BrasscraftModBlocks.FERMENTER.get().useWithoutItem(null, level, pos, player, null);
		assertSame(BrasscraftModMenus.FERMENTER_UI.get(), assertInstanceOf(FermenterUIMenu.class, player.containerMenu).getType());
	}
}
