/*
 * Builds a sword-style item as a plain Item; the private tool material and the sword call in the
 * properties supply all of its combat and mining stats.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassVladItem extends Item {
	/**
	 * Netherite tier for harvesting, 1500 durability, mining speed 12 and enchantability 20; the
	 * 0f bonus leaves all damage to the sword call.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 12f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:brass_vlad_repair_items")));
	public BrassVladItem(Item.Properties properties) {
		// 13 plus base 1 gives 14 damage, and -2.2 on base 4 gives 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.2f));
	}
}
