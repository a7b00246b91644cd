/*
 * Fire sword built as a plain Item whose properties.sword call adds 802 uses and attack values.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:fire_sword_repair_items")));

	public FireSwordItem(Item.Properties properties) {
		// 8 plus base 1 gives 9 damage; -2.4 on base 4 leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8, -2.4f));
	}
}
