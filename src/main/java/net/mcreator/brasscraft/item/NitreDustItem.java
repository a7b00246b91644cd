/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.world.item.Item;

public class NitreDustItem extends Item {
	public NitreDustItem(Properties properties) {
		super(properties);
	}
}
