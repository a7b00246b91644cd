/*
 * A sword whose damage modifier of 20 shows as 21 attack damage, and whose speed modifier gives 4
 * − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PureSwordItem extends Item {
	public PureSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 20f, -2.4f));
	}

	/**
	 * Diamond-tier harvest rules, 2380 durability, mining speed 16, no damage bonus,
	 * enchantability 70, and repair items taken from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:pure_sword_repair_items")));
}
