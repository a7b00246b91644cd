/*
 * Builds a stone-tier bronze axe on AxeItem, which keeps the vanilla axe use on blocks, while one
 * shared static material sets durability and harvest level.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	/**
	 * 152 durability, mining speed 5 and enchantability 10; the zero damage bonus leaves damage to
	 * the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:bronze_axe_repair_items")));
	public BronzeAxeItem(Item.Properties properties) {
		// 8 plus base 1 gives 9 damage, and 4 minus 3 gives one attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
