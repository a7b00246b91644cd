/*
 * Diamond-tier axe with 2380 durability, mining speed 16 and enchantability 70; the int 28 widens
 * to a float attack damage, 29 with the player's base 1, and -3 leaves one attack per second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PureAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
					2380,
					16f,
					0f,
					70,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:pure_axe_repair_items")));

	public PureAxeItem(Item.Properties properties) {
		super(

				TOOL_MATERIAL,

				28,
				-3f,
				properties);
	}
}
