/*
 * Fire-resistant netherite-tier pickaxe with 3000 durability, mining speed 50 and enchantability
 * 80; attack 19 plus the player's base 1 gives 20 damage, and -3 on the base speed of 4 leaves one
 * attack per second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PureInfusedTungstenPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
					3000,
					50f,
					0f,
					80,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:pure_infused_tungsten_pickaxe_repair_items")));

	public PureInfusedTungstenPickaxeItem(Item.Properties properties) {
		super(

				properties.pickaxe(
						TOOL_MATERIAL,
						19f,
						-3f).fireResistant());
	}
}
