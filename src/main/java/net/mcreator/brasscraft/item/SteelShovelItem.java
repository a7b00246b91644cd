/*
 * Defines the steel shovel, a ShovelItem on the steel tool material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 361 durability, speed 7, no damage bonus and enchantability 18; the
	 * steel_shovel_repair_items tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Damage 4 with speed -3, which takes the base rate of 4 down to one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
