/*
 * Defines an axe on a wood-tier tool material with 69 durability, mining speed 3 and
 * enchantability 6; it is repaired by items in its own tag.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MercuryAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3.0F, 0.0F, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:mercury_axe_repair_items")));

	public MercuryAxeItem(Properties properties) {
		// Damage is 1 base + 1 = 2, and attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
