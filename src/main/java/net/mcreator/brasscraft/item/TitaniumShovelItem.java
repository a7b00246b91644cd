/*
 * Defines the titanium shovel, a ShovelItem on the titanium tool material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 323 uses, speed 7, no damage bonus and enchantability 17; the
	 * titanium_shovel_repair_items tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// Damage 4 with a 0 speed modifier, the same as the titanium hoe and pickaxe.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
