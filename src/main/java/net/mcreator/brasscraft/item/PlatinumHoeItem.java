/*
 * Diamond-tier hoe with the platinum values (400 durability, speed 7, enchantability 20); attack 5
 * gives 6 damage with the player's base 1, and a speed modifier of 0 keeps the base 4 attacks per
 * second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
					400,
					7f,
					0f,
					20,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:platinum_hoe_repair_items")));

	public PlatinumHoeItem(Item.Properties properties) {
		super(

				TOOL_MATERIAL,

				5,
				0,
				properties);
	}
}
