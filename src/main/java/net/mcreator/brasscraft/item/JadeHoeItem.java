/*
 * Jade hoe built on HoeItem with a diamond-tier material and its own repair tag.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeHoeItem extends HoeItem {
	/**
	 * Unlike the other jade tools here, enchantability is 17 rather than 50. It keeps the same 323
	 * uses and mining speed 7, and adds no bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:jade_hoe_repair_items")));

	/**
	 * Gives 1+4 = 5 attack damage and 4+0 = 4.0 attacks per
	 * second.
	 */
	public JadeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, 0, properties);
	}
}
