/*
 * Diamond-tier hoe with 2380 durability, mining speed 16 and enchantability 70; the int arguments
 * widen to floats, so attack 16 gives 17 with the base 1, and speed 11 added to the base 4 gives
 * 15.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PureHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
					2380,
					16f,
					0f,
					70,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:pure_hoe_repair_items")));

	public PureHoeItem(Item.Properties properties) {
		super(

				TOOL_MATERIAL,

				16,

				11,
				properties);
	}
}
