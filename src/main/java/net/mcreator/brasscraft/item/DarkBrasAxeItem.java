/*
 * Builds the dark brass axe on AxeItem, which keeps the vanilla axe use on blocks; one static
 * diamond-tier material sets its durability and harvest level.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkBrasAxeItem extends AxeItem {
	/**
	 * Diamond tier, 1274 durability, speed 12 and enchantability 45, the same values as the other
	 * dark brass tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_bras_axe_repair_items")));
	public DarkBrasAxeItem(Item.Properties properties) {
		// 23 plus base 1 gives 24 damage at one attack per second.
		super(TOOL_MATERIAL, 23, -3f, properties);
	}
}
