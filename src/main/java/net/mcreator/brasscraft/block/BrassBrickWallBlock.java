/*
 * Declares a wall with metal sounds that uses the brick strength and tool rule.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassBrickWallBlock extends WallBlock {

	public BrassBrickWallBlock(BlockBehaviour.Properties properties) {

		// forceSolidOn keeps the thin wall counted as a solid block.
		super(properties.sound(SoundType.METAL).strength(6f, 30f).requiresCorrectToolForDrops().forceSolidOn());

	}

}
