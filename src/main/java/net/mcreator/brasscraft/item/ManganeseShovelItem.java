/*
 * Manganese shovel built on ShovelItem with its own diamond-tier material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ManganeseShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:manganese_shovel_repair_items")));

	public ManganeseShovelItem(Item.Properties properties) {
		// Damage is 1+3 = 4 and speed is 4−3 = 1.0 attacks per second, with 286 uses and
		// enchantability 15.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
