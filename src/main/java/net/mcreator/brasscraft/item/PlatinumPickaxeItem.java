/*
 * Diamond-tier pickaxe with 400 durability, mining speed 7 and enchantability 20; attack 5 plus
 * the player's base 1 gives 6 damage, and a 0 speed modifier leaves the base 4 attacks per second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
					400,
					7f,
					0f,
					20,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		super(

				properties.pickaxe(
						TOOL_MATERIAL,
						5f,
						0f));
	}
}
