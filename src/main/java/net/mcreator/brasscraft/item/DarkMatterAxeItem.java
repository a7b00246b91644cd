/*
 * Dark matter axe: an AxeItem whose own tool material sets 569 uses, mining speed 9 and
 * enchantability 25.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkMatterAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_matter_axe_repair_items")));

	public DarkMatterAxeItem(Item.Properties properties) {
		// Modifier 12 plus the player's base 1 gives 13 damage; -3 on base speed 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 12, -3f, properties);
	}
}
