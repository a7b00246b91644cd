/*
 * A shovel built on ShovelItem, which handles path-making; damage modifier 3 shows as 4, and speed
 * 4 − 1 = 3.0.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}

	/**
	 * Diamond-tier harvest rules, 286 durability, mining speed 6 and enchantability 15, repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:ruby_shovel_repair_items")));
}
