/*
 * Manganese sword made from a plain Item through Properties.sword.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManganeseSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:manganese_sword_repair_items")));

	public ManganeseSwordItem(Item.Properties properties) {
		// Damage is 1+6 = 7 and speed is 4−2.4 = 1.6 attacks per second, on a diamond-tier
		// material with 286 uses.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
