/*
 * Defines the titanium sword as a plain item with sword properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Titanium stats are diamond-tier drops, 323 uses, speed 7 and enchantability 17, with its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Damage 4 with speed -2.4 gives 1.6 swings per second, weaker than the steel sword's
		// damage of 7.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
