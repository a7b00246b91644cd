/*
 * Builds the dark brass sword as a plain Item; properties.sword attaches damage, attack speed and
 * the material's durability.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkBrasSwordItem extends Item {
	/**
	 * Diamond tier, 1274 durability, speed 12 and enchantability 45, with no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_bras_sword_repair_items")));
	public DarkBrasSwordItem(Item.Properties properties) {
		// 14 plus base 1 gives 15 damage, and -2.4 from base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 14f, -2.4f));
	}
}
