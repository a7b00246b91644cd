/*
 * Defines the tungsten sword as a plain item given sword properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenSwordItem extends Item {
	/**
	 * Tungsten stats are diamond-tier drops, 660 uses, speed 9 and enchantability 28, and the
	 * tungsten_sword_repair_items tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:tungsten_sword_repair_items")));

	public TungstenSwordItem(Item.Properties properties) {
		// Damage 7 with speed -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
