/*
 * Low-tier sword on the plain Item class; its combat settings come from the properties sword()
 * fills in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BalsaSwordItem extends Item {
	/**
	 * Wooden harvest tier, 82 uses, mining speed 4, no bonus damage, enchantability 6, repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 82, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:balsa_sword_repair_items")));

	public BalsaSwordItem(Item.Properties properties) {
		// Deals 1 plus base 1 = 2 damage at 4 - 3 = 1 swing per second, slower than the usual -2.4
		// sword speed.
		super(properties.sword(TOOL_MATERIAL, 1f, -3f));
	}
}
