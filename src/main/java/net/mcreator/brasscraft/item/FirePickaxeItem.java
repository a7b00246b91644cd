/*
 * Fire pickaxe built as a plain Item whose properties.pickaxe call adds mining rules, 802 uses and
 * attack values.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FirePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:fire_pickaxe_repair_items")));

	public FirePickaxeItem(Item.Properties properties) {
		// 8 plus base 1 gives 9 damage; positive 3 on base 4 gives 7 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8, 3f));
	}
}
