/*
 * An arrow-based projectile whose displayed item and pickup item come from one method, so they
 * never differ.
 */
package net.mcreator.brasscraft.entity;

import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile shown by ThrownItemRenderer as its pickup item, the rebel_rifle_charge item, which getItem() returns.
 */
public class RebelRifleLaserEntity extends AbstractArrow implements ItemSupplier {
	public RebelRifleLaserEntity(EntityType<? extends RebelRifleLaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Delegates to the pickup method, so changing the item there changes what is drawn too.
	 */
	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	/**
	 * Builds a new one-item stack on every call, so callers never share or mutate one another's
	 * stack.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BrasscraftModItems.REBEL_RIFLE_CHARGE.get());
	}
}
