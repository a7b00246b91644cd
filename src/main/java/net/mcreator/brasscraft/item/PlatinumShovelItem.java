/*
 * Diamond-tier shovel with 400 durability, mining speed 7 and enchantability 20, repaired from its
 * own tag; attack 5 widens to a float and gives 6 damage with the base 1, while 0f keeps 4 attacks
 * per second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
					400,
					7f,
					0f,
					20,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Item.Properties properties) {
		super(

				TOOL_MATERIAL,

				5,
				0f,
				properties);
	}
}
