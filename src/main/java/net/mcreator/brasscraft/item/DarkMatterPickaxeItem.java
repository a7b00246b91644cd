/*
 * Dark matter pickaxe built as a plain Item; properties.pickaxe adds the mining rules, 569 uses
 * and attack values.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkMatterPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_matter_pickaxe_repair_items")));

	public DarkMatterPickaxeItem(Item.Properties properties) {
		// 6 plus base 1 gives 7 damage; -3 on base 4 leaves 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -3f));
	}
}
