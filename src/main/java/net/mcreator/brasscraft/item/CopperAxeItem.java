/*
 * Copper axe built on a stone-tier tool material with its own repair tag.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	/**
	 * Blocks tagged as incorrect for stone tools yield no drops; durability 300, mining speed 4,
	 * no damage bonus, enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 4, 0, 8,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Attack damage 8 and attack speed -3.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
