/*
 * Defines a fire-resistant pickaxe with very high mining and attack stats.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnstableUndividedPickaxeItem extends Item {
	/**
	 * Netherite-tier drop rules, 5000 uses, mining speed 65 and enchantability 100, with its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 65f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:unstable_undivided_pickaxe_repair_items")));

	public UnstableUndividedPickaxeItem(Item.Properties properties) {
		// Damage 29 with speed -3, one swing per second; fireResistant stops the dropped item from
		// burning in fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 29f, -3f).fireResistant());
	}
}
