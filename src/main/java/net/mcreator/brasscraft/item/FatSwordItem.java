/*
 * Heavy sword built as a plain Item on a 15000-use, speed 4, enchantability 5 material with
 * iron-tier drop rules.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FatSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,
			15000, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:fat_sword_repair_items")));

	public FatSwordItem(Item.Properties properties) {
		// 17 plus base 1 gives 18 damage; -3.3 on base 4 leaves 0.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 17, -3.3f));
	}
}
