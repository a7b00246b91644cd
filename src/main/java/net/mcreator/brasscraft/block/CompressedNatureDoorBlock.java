/*
 * Declares a door with wet-grass sounds and the same strength as the compressed nature block.
 */
package net.mcreator.brasscraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CompressedNatureDoorBlock extends DoorBlock {

	public CompressedNatureDoorBlock(BlockBehaviour.Properties properties) {

		// The stone set type supplies the door's open and close sounds and its opening rules. No
		// tool requirement is set, so the door drops when broken with any tool.
		super(BlockSetType.STONE, properties.sound(SoundType.WET_GRASS).strength(1f, 10f));

	}

}
