/*
 * Jade smiter, an AxeItem with heavier damage and a slower swing.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeSmiterItem extends AxeItem {
	/**
	 * Gold tier, so blocks drop only what a gold-tier tool could harvest, even though it has 1800
	 * uses and mining speed 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1800, 25, 0, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:jade_smiter_repair_items")));

	public JadeSmiterItem(Item.Properties properties) {
		// Damage is 1+16 = 17 and speed is 4−3.5 = 0.5 attacks per second, one hit every two
		// seconds.
		super(TOOL_MATERIAL, 16f, -3.5f, properties);
	}
}
