/*
 * Diamond-tier axe with 400 durability, mining speed 7 and enchantability 20, repaired from its
 * own item tag; the int 12 widens to a float attack damage, 13 with the base 1, and -3 leaves one
 * attack per second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
					400,
					7f,
					0f,
					20,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		super(

				TOOL_MATERIAL,

				12,
				-3f,
				properties);
	}
}
