/*
 * Bucket item for the oil fluid, which is fetched when the item is constructed; it stacks to one
 * and leaves an empty bucket when used in crafting.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.init.BrasscraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(BrasscraftModFluids.OIL.get(),

				properties.craftRemainder(Items.BUCKET)
						.stacksTo(1));
	}
}
