/*
 * Jade shovel built on ShovelItem with its own diamond-tier tool material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JadeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:jade_shovel_repair_items")));

	public JadeShovelItem(Item.Properties properties) {
		// Damage is 1+4 = 5 and speed is 4−3 = 1.0 attacks per second, using the material's 323
		// uses and mining speed 7.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
