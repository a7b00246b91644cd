/*
 * Sword item with extreme damage and durability, made from a plain Item through Properties.sword.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class M11SwordItem extends Item {
	/**
	 * Wooden tier, so blocks drop only what a wooden-tier tool could harvest, despite 56000 uses
	 * and mining speed 90.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 56000, 90, 0, 90, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:m_11_sword_repair_items")));

	public M11SwordItem(Item.Properties properties) {
		// Damage is 1+499 = 500 and speed is 4−2.5 = 1.5 attacks per second, and fireResistant
		// keeps the dropped item from burning.
		super(properties.sword(TOOL_MATERIAL, 499f, -2.5f).fireResistant());
	}
}
