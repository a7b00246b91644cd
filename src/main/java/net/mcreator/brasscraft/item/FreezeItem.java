/*
 * Plain item; it adds nothing to the properties it receives.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class FreezeItem extends Item {
	public FreezeItem(Item.Properties properties) {
		super(properties);
	}
}
