/*
 * Sword built on the plain Item class, so its combat settings come only from the properties that
 * sword() fills in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassSwordItem extends Item {
	/**
	 * Diamond harvest tier, 1164 uses, mining speed 12, no bonus damage, enchantability 30,
	 * repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:brass_sword_repair_items")));

	public BrassSwordItem(Item.Properties properties) {
		// Deals 11 plus base 1 = 12 damage at 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f));
	}
}
