/*
 * Defines a sword that always shows the enchantment glint and, through fireResistant, survives
 * fire and lava when dropped; its stats come from a private tool material.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MegaPureSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:mega_pure_sword_repair_items")));

	public MegaPureSwordItem(Properties properties) {
		// Attack damage is 1 base + 49 + the material's 0 bonus = 50; attack speed is 4 − 2 = 2
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 49f, -2f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows even when the stack carries no enchantments.
		return true;
	}
}
