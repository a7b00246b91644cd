/*
 * The compressor's opener: an empty-hand use builds a menu provider whose factory makes a
 * CompressorMenu for the given window id and player inventory, with the fixed title "Compressor".
 */
package net.mcreator.brasscraft.block;

import net.mcreator.brasscraft.world.inventory.CompressorMenu;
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
 * Using the block with an empty hand opens the compressor menu.
 */
public class CompressorBlockBlock extends Block {
	public CompressorBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The block position is never handed to the menu, so what the menu shows does not depend
		// on which compressor block was used.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CompressorMenu(id, inventory), Component.literal("Compressor")));
		// Returned on every use with no further check, so the interaction always ends here.
		return InteractionResult.SUCCESS;
	}
}
