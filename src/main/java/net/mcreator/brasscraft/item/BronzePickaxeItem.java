/*
 * Builds the bronze pickaxe as a plain Item; all of its pickaxe behaviour comes from
 * properties.pickaxe and the static material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	/**
	 * Iron tier for harvesting, while the other bronze tools use the stone tier; durability 152,
	 * speed 5 and enchantability 10 match them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:bronze_pickaxe_repair_items")));
	public BronzePickaxeItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage at one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
