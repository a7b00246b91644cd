package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	/**
	 * Same stats as the bronze axe, shovel and sword. Only the repair tag differs,
	 * since each tool has its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:bronze_hoe_repair_items")));
	public BronzeHoeItem(Item.Properties properties) {
		// 2 plus base 1 gives 3 damage, and -2 on base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
