/*
 * Copper hoe built on a stone-tier tool material with its own repair tag.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * Blocks tagged as incorrect for stone tools yield no drops; durability 300, speed 4,
	 * enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 4, 0, 8,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -3.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
