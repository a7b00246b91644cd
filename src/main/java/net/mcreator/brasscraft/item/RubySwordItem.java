/*
 * A sword whose damage modifier 3 shows as 4, with speed 4 − 2.4 = 1.6.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	public RubySwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	/**
	 * Shares the ruby tools' diamond tier, 286 durability and enchantability 15, but repairs from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:ruby_sword_repair_items")));
}
