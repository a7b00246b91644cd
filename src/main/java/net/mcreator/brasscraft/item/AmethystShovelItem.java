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

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Diamond harvest tier, 286 uses, mining speed 6, no bonus damage, enchantability 15, repaired
	 * with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Deals 3 plus base 1 = 4 damage at 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
