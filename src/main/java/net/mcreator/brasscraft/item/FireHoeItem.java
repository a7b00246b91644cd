/*
 * Fire hoe: a HoeItem on an 802-use, speed 10, enchantability 32 material with its own repair tag.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:fire_hoe_repair_items")));

	public FireHoeItem(Item.Properties properties) {
		// 8 plus base 1 gives 9 damage; the positive 3 raises base speed 4 to 7 attacks per
		// second.
		super(TOOL_MATERIAL, 8, 3f, properties);
	}
}
