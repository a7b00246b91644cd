/*
 * Dark matter sword built as a plain Item whose properties.sword call adds 569 uses and attack
 * values.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkMatterSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_matter_sword_repair_items")));

	public DarkMatterSwordItem(Item.Properties properties) {
		// 10 plus base 1 gives 11 damage; -2.4 on base 4 leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10, -2.4f));
	}
}
