package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Low quality knife.
 */
public class LowQualityKnifeThingItem extends Item {
	/**
	 * Stone mining tier, 100 uses, mining speed 6 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 6, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:low_quality_knife_thing_repair_items")));

	/**
	 * Gives 1+4 = 5 attack damage and 4−1.8 = 2.2 attacks per second.
	 */
	public LowQualityKnifeThingItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -1.8f));
	}
}
