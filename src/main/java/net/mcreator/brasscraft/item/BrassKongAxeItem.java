/*
 * Heavy axe item whose stats come from one fixed tool material, handed with damage and speed to
 * the vanilla axe class.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassKongAxeItem extends AxeItem {
	/**
	 * Wooden harvest tier despite 1200 uses and mining speed 14; no bonus damage, enchantability
	 * 14, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 14f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:brass_kong_axe_repair_items")));

	public BrassKongAxeItem(Item.Properties properties) {
		// Deals 21 plus base 1 = 22 damage at 4 - 3.5 = 0.5 swings per second, one swing every two
		// seconds.
		super(TOOL_MATERIAL, 21f, -3.5f, properties);
	}
}
