/*
 * Defines the titanium axe, an AxeItem on the titanium tool material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 323 uses, speed 7 and enchantability 17, so it is slightly less
	 * durable and enchantable than steel at 361 and 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// Damage 4 with speed -3, so one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
