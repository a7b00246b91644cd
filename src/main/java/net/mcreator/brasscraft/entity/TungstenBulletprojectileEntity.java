/*
 * An arrow-type projectile whose rendered item and pickup item are the same: getItem delegates to
 * getDefaultPickupItem, so changing the stack there changes both.
 */
package net.mcreator.brasscraft.entity;

import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile shown by ThrownItemRenderer as its pickup item, the tungsten_bullet item, which getItem() returns.
 */
public class TungstenBulletprojectileEntity extends AbstractArrow implements ItemSupplier {
	public TungstenBulletprojectileEntity(EntityType<? extends TungstenBulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new one-item stack is made on every call, resolving the registered tungsten_bullet
		// item at that moment, so no caller shares or alters a cached stack.
		return new ItemStack(BrasscraftModItems.TUNGSTEN_BULLET.get());
	}
}
