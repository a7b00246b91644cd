/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A level's blocks and entities, kept in memory. */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Places the state; on the server it then runs the new block's placement hook and tells the six neighbours. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!isClientSide()) {
			state.onPlace(this, pos, old, false);
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				getBlockState(neighbour).handleNeighborChanged(this, neighbour, state.getBlock(), null, false);
			}
		}
		return true;
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getBlockState(pos.relative(direction)).getBlock().isSignalSource())
				return true;
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Records the blast and clears the blocks within its power as a radius. */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, power));
		blocks.keySet().removeIf(pos -> Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2) <= power * power);
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public record Explosion(double x, double y, double z, float power) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
