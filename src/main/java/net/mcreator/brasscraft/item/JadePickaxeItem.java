/*
 * Jade pickaxe made from a plain Item through Properties.pickaxe.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:jade_pickaxe_repair_items")));

	public JadePickaxeItem(Item.Properties properties) {
		// Damage is 1+4 = 5 and speed is 4−3 = 1.0 attacks per second, with diamond tier, 323
		// uses, mining speed 7 and enchantability 50.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3));
	}
}
