/*
 * Builds a netherite-tier shovel on ShovelItem with very high durability and a slow, heavy swing;
 * one static material holds its stats.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltClayObliteratorItem extends ShovelItem {
	/**
	 * 3000 durability, mining speed 20 and enchantability 15; damage comes only from the
	 * constructor values.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:cobalt_clay_obliterator_repair_items")));
	public CobaltClayObliteratorItem(Item.Properties properties) {
		// 24 plus base 1 gives 25 damage, and -3.6 from base 4 leaves 0.4 attacks per second, one
		// swing every 2.5 seconds.
		super(TOOL_MATERIAL, 24, -3.6f, properties);
	}
}
