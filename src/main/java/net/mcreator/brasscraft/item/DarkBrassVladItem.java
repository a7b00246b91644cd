/*
 * Builds a netherite-tier sword-style item as a plain Item; one static tool material and the sword
 * call in the properties set all of its stats.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkBrassVladItem extends Item {
	/**
	 * 5000 durability, mining speed 12 and enchantability 20, so it shares the brass vlad's speed
	 * and enchantability but lasts more than three times as long as its 1500.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 12f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_brass_vlad_repair_items")));
	public DarkBrassVladItem(Item.Properties properties) {
		// 17 plus base 1 gives 18 damage at 2 attacks per second. The material adds no damage.
		super(properties.sword(TOOL_MATERIAL, 17f, -2f));
	}
}
