/*
 * Jade greatsword made from a plain Item by applying sword properties.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeGreatswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 15, 0, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:jade_greatsword_repair_items")));

	public JadeGreatswordItem(Item.Properties properties) {
		// Damage is 1+13 = 14 and speed is 4−3.1 = 0.9 attacks per second, on a diamond-tier
		// material with 4000 uses and enchantability 50.
		super(properties.sword(TOOL_MATERIAL, 13f, -3.1f));
	}
}
