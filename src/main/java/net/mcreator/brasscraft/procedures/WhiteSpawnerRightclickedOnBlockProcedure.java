package net.mcreator.brasscraft.procedures;

import net.mcreator.brasscraft.init.BrasscraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WhiteSpawnerRightclickedOnBlockProcedure {
	/**
	 * On a server level, spawns a white creeper one block above the clicked block and wears
	 * the stack by one point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			BrasscraftModEntities.WHITECREEPER.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
			// No player is known here, so the wear is charged against the level alone.
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}
}
