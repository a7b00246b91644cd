/*
 * Defines the tungsten hoe, a HoeItem on the tungsten tool material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenHoeItem extends HoeItem {
	/**
	 * Tungsten stats are diamond-tier drops, 660 uses, speed 9, no damage bonus and enchantability
	 * 28, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:tungsten_hoe_repair_items")));

	public TungstenHoeItem(Item.Properties properties) {
		// Damage 7 and a positive speed modifier of 2, which raises the base rate of 4 to 6 swings
		// per second.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
