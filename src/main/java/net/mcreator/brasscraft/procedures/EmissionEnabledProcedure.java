/*
 * Returns true only when emissions are enabled and a living entity holds the carbon scanner in
 * either hand. A null entity returns false, and a non-living entity is checked against empty
 * stacks, so it returns false too.
 */
package net.mcreator.brasscraft.procedures;

import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.mcreator.brasscraft.network.BrasscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EmissionEnabledProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return BrasscraftModVariables.WorldVariables.get(world).emissionenabled && (BrasscraftModItems.CARBON_SCANNER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| BrasscraftModItems.CARBON_SCANNER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem());
	}
}
