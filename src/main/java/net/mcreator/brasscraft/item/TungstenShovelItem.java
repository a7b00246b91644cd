/*
 * Defines the tungsten shovel, a ShovelItem on the tungsten tool material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 660 uses, speed 9, no damage bonus and enchantability 28; the
	 * tungsten_shovel_repair_items tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:tungsten_shovel_repair_items")));

	public TungstenShovelItem(Item.Properties properties) {
		// Damage 7 with speed +2, so 6 swings per second, the same as the tungsten hoe and
		// pickaxe.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
