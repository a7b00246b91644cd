/*
 * A sword item with very high damage, made from a plain Item through Properties.sword.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LegendaryGodSwordItem extends Item {
	/**
	 * Netherite tier with 15000 uses, mining speed 50, enchantability 72 and no bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15000, 50, 0, 72, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:legendary_god_sword_repair_items")));

	public LegendaryGodSwordItem(Item.Properties properties) {
		// Damage is 1+74 = 75 and speed is 4−3.2 = 0.8 attacks per second, and fireResistant keeps
		// the dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 74f, -3.2f).fireResistant());
	}
}
