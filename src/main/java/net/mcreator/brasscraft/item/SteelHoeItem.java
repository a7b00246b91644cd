/*
 * Defines the steel hoe item, built on a fixed steel tool material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	/**
	 * Mines at diamond tier, lasts 361 uses, mines at speed 7 and has enchantability 18; items in
	 * the steel_hoe_repair_items tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// Attack damage is 1 plus the material's 0 bonus, and the -3 speed modifier leaves one
		// swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
