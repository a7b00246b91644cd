/*
 * Dark matter hoe: a HoeItem on a 569-use, speed 9, enchantability 25 material; blocks in the
 * incorrect-for-diamond tag drop nothing.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkMatterHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_matter_hoe_repair_items")));

	public DarkMatterHoeItem(Item.Properties properties) {
		// 6 plus base 1 gives 7 damage; -3 on base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
