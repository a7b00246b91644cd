/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().replaceable());
	/** Always gives a redstone signal to its neighbours. */
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5, 6)) {
		@Override
		public boolean isSignalSource() {
			return true;
		}
	};
}
