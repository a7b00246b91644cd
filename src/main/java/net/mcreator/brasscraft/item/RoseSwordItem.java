/*
 * A sword with damage modifier 6, shown as 7, and speed 4 − 2.4 = 1.6.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseSwordItem extends Item {
	public RoseSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}

	/**
	 * Iron-tier harvest rules, 300 durability, mining speed 8, no damage bonus and enchantability
	 * 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 8f, 0, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:rose_sword_repair_items")));
}
