/*
 * Defines a shovel on a diamond-tier tool material with 441 durability, mining speed 8 and
 * enchantability 21; it is repaired by items in its own tag.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MithrilShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:mithril_shovel_repair_items")));

	public MithrilShovelItem(Properties properties) {
		// Damage is 1 base + 5 = 6, and attack speed is 4 + 1 = 5 swings per second.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
