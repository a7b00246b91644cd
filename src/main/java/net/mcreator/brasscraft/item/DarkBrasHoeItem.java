/*
 * Builds the dark brass hoe on HoeItem, keeping vanilla hoe use, with one static diamond-tier
 * material for its stats.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkBrasHoeItem extends HoeItem {
	/**
	 * 1274 durability, speed 12 and enchantability 45, shared with the other dark brass tools,
	 * each of which has its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_bras_hoe_repair_items")));
	public DarkBrasHoeItem(Item.Properties properties) {
		// 13 plus base 1 gives 14 damage at one attack per second.
		super(TOOL_MATERIAL, 13, -3f, properties);
	}
}
