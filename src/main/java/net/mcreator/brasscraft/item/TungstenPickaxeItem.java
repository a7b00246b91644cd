/*
 * Defines the tungsten pickaxe by giving a plain item pickaxe properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenPickaxeItem extends Item {
	/**
	 * Tungsten stats are diamond-tier drops, 660 uses, speed 9 and enchantability 28, and its own
	 * item tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:tungsten_pickaxe_repair_items")));

	public TungstenPickaxeItem(Item.Properties properties) {
		// Damage 7 with a speed modifier of +2, which gives 6 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
