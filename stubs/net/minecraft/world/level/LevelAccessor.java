/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	/** The registered value of the key, from the registry the key names. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = Registry.<T>byKey(ResourceKey.createRegistryKey(key.registry())).getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing " + key);
		return Holder.direct(value);
	}
}
