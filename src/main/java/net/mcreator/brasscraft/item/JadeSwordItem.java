/*
 * Jade sword made from a plain Item through Properties.sword.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:jade_sword_repair_items")));

	public JadeSwordItem(Item.Properties properties) {
		// Damage is 1+6 = 7 and speed is 4−2 = 2.0 attacks per second, on a diamond-tier material
		// with 323 uses.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
