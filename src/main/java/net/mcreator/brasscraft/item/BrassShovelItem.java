/*
 * Shovel item whose stats come from one fixed tool material, handed with damage and speed to the
 * vanilla shovel class.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrassShovelItem extends ShovelItem {
	/**
	 * Diamond harvest tier, 1164 uses, mining speed 12, no bonus damage, enchantability 30,
	 * repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:brass_shovel_repair_items")));

	public BrassShovelItem(Item.Properties properties) {
		// Deals 8 plus base 1 = 9 damage at 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
