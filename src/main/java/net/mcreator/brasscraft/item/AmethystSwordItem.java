/*
 * Sword built on the plain Item class, so its combat settings come only from the properties that
 * sword() fills in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * Diamond harvest tier, 286 uses, mining speed 6, no bonus damage, enchantability 15, repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Deals 3 plus base 1 = 4 damage at 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
