/*
 * Defines the titanium pickaxe by giving a plain item pickaxe properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	/**
	 * Titanium stats are diamond-tier drops, 323 uses, speed 7 and enchantability 17, and its own
	 * item tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Damage 4 and a 0 speed modifier, so it swings at the base rate of 4 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 0f));
	}
}
