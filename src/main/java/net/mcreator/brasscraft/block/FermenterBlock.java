/*
 * The fermenter's opener: an empty-hand use builds a menu provider whose factory makes a
 * FermenterUIMenu for the given window id and player inventory, with the fixed title "Fermenter".
 */
package net.mcreator.brasscraft.block;

import net.mcreator.brasscraft.world.inventory.FermenterUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the block with an empty hand opens the fermenter menu.
 */
public class FermenterBlock extends Block {
	public FermenterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the window id and inventory reach the menu; the block position does not, so every
		// fermenter block opens the same kind of menu.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FermenterUIMenu(id, inventory), Component.literal("Fermenter")));
		// Returned on every use with no further check, so the interaction always ends here.
		return InteractionResult.SUCCESS;
	}
}
