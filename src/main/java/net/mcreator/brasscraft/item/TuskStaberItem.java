/*
 * Defines the tusk staber, a sword-like item on a weak custom material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuskStaberItem extends Item {
	/**
	 * Stone-tier drop rules, only 75 uses, speed 5 and enchantability 3; the
	 * tusk_staber_repair_items tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 75, 5f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:tusk_staber_repair_items")));

	public TuskStaberItem(Item.Properties properties) {
		// Damage 8 with speed -3, so one slow, heavy swing per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}
}
