/*
 * Defines the tungsten slicer, a sword-like item with its own material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenSlicerItem extends Item {
	/**
	 * Unlike the other tungsten tools it mines only at iron tier, with speed 5 and enchantability
	 * 5, but it keeps 660 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 660, 5f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:tungsten_slicer_repair_items")));

	public TungstenSlicerItem(Item.Properties properties) {
		// Damage 9 with speed -2.2, which gives 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.2f));
	}
}
