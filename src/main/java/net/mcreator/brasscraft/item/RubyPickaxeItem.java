/*
 * A pickaxe set up through Properties.pickaxe; damage modifier 3 shows as 4, and speed 4 − 1 =
 * 3.0.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	public RubyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}

	/**
	 * Mines pickaxe-minable blocks at speed 6 under diamond-tier harvest rules, with 286
	 * durability and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:ruby_pickaxe_repair_items")));
}
