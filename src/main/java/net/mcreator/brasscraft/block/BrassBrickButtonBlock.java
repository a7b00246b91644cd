/*
 * Declares a button with metal sounds that uses the same strength and tool rule as the brass
 * bricks.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrassBrickButtonBlock extends ButtonBlock {

	public BrassBrickButtonBlock(BlockBehaviour.Properties properties) {

		// The button stays pressed for 20 ticks, which is one second at 20 ticks per second. The
		// stone set type supplies its press and release sounds.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.METAL).strength(6f, 30f).requiresCorrectToolForDrops());

	}

}
