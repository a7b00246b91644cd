/*
 * Extends plain Item; sword properties give it a wood-tier material with 69 durability and
 * enchantability 6.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MercurySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3.0F, 0.0F, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:mercury_sword_repair_items")));

	public MercurySwordItem(Properties properties) {
		// Damage is 1 base + 1 = 2, and attack speed is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 1f, -2.4f));
	}
}
