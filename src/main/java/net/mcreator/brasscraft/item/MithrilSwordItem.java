/*
 * Extends plain Item; sword properties give it a diamond-tier material with 441 durability and
 * enchantability 21.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MithrilSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:mithril_sword_repair_items")));

	public MithrilSwordItem(Properties properties) {
		// Damage is 1 base + 5 = 6, and attack speed is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
