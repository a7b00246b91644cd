package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananaSwordItem extends Item {
	/**
	 * Wooden harvest tier, 75 uses, enchantability 30. It deals 7 plus base 1 = 8
	 * damage at 1.6 swings per second from -2.4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 75, 6f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:banana_sword_repair_items")));

	public BananaSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
