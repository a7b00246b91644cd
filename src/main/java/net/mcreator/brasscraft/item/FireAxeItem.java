/*
 * Fire axe: an AxeItem on an 802-use, speed 10, enchantability 32 material; blocks in the
 * incorrect-for-diamond tag drop nothing.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:fire_axe_repair_items")));

	public FireAxeItem(Item.Properties properties) {
		// 8 plus base 1 gives 9 damage; -3 on base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
