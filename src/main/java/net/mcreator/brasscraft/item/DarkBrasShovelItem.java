/*
 * Builds the dark brass shovel on ShovelItem, which keeps the vanilla shovel use on blocks; one
 * static diamond-tier material supplies its stats.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkBrasShovelItem extends ShovelItem {
	/**
	 * 1274 durability, mining speed 12 and enchantability 45, with zero damage bonus, so damage
	 * comes only from the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_bras_shovel_repair_items")));
	public DarkBrasShovelItem(Item.Properties properties) {
		// 13 plus base 1 gives 14 damage at one attack per second.
		super(TOOL_MATERIAL, 13, -3f, properties);
	}
}
