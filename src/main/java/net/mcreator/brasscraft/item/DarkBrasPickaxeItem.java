/*
 * Builds the dark brass pickaxe as a plain Item; properties.pickaxe with the static material gives
 * all of its pickaxe behaviour.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkBrasPickaxeItem extends Item {
	/**
	 * Diamond-tier harvesting, 1274 durability, mining speed 12 and enchantability 45.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_bras_pickaxe_repair_items")));
	public DarkBrasPickaxeItem(Item.Properties properties) {
		// 10 plus base 1 gives 11 damage, and -3 from base 4 leaves one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10, -3f));
	}
}
