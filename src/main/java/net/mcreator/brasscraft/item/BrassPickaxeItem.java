/*
 * Pickaxe built on the plain Item class, so its digging and attack settings come only from the
 * properties that pickaxe() fills in.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassPickaxeItem extends Item {
	/**
	 * Diamond harvest tier, 1164 uses, mining speed 12, no bonus damage, enchantability 42,
	 * repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:brass_pickaxe_repair_items")));

	public BrassPickaxeItem(Item.Properties properties) {
		// Deals 11 plus base 1 = 12 damage at one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -3f));
	}
}
