/*
 * Jade axe built on AxeItem with its own diamond-tier tool material and repair tag.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:jade_axe_repair_items")));

	public JadeAxeItem(Item.Properties properties) {
		// Base damage 1 plus 10 gives 11 attack damage, and base speed 4 minus 3 gives 1.0 attacks
		// per second, over 323 uses at mining speed 7.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
