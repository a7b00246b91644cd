/*
 * Defines the tungsten axe, an AxeItem on the tungsten tool material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 660 uses, speed 9 and enchantability 28, the highest of the steel,
	 * titanium and tungsten materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:tungsten_axe_repair_items")));

	public TungstenAxeItem(Item.Properties properties) {
		// Damage 7 with speed -3, so one swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
