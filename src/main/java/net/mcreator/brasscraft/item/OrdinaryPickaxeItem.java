/*
 * Iron-tier pickaxe with 1200 durability, mining speed 5 and enchantability 5; attack 4 plus the
 * player's base 1 gives 5 damage, and -3 on the base speed of 4 leaves one swing per second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrdinaryPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_IRON_TOOL,
					1200,
					5f,
					0f,
					5,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:ordinary_pickaxe_repair_items")));

	public OrdinaryPickaxeItem(Item.Properties properties) {
		super(

				properties.pickaxe(
						TOOL_MATERIAL,
						4f,
						-3f));
	}
}
