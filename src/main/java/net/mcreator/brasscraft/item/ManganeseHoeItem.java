/*
 * Manganese hoe built on HoeItem, with its own repair tag.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManganeseHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:manganese_hoe_repair_items")));

	public ManganeseHoeItem(Item.Properties properties) {
		// Damage is 1+3 = 4 and speed is 4−3 = 1.0 attacks per second, on a diamond-tier material
		// with 286 uses.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
