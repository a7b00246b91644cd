package net.mcreator.brasscraft.entity;

import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile shown by ThrownItemRenderer as the rebel_rifle_charge item that getItem() returns.
 */
public class RebelRifleLaserEntity extends AbstractArrow implements ItemSupplier {
	public RebelRifleLaserEntity(EntityType<? extends RebelRifleLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(BrasscraftModItems.REBEL_RIFLE_CHARGE.get());
	}
}
