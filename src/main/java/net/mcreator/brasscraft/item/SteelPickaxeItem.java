/*
 * Defines the steel pickaxe by giving a plain item pickaxe properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	/**
	 * Uses the same steel stats as the other steel tools: diamond-tier drops, 361 uses, speed 7
	 * and enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining and attack components, here with damage 4 and attack speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
