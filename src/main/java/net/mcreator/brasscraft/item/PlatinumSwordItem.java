/*
 * Diamond-tier sword with 400 durability and enchantability 20; 7 attack damage plus the player's
 * base 1 gives 8 per hit, and -2.4 on the base speed of 4 gives 1.6 attacks per second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
					400,
					7f,
					0f,
					20,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		super(

				properties.sword(
						TOOL_MATERIAL,
						7f,
						-2.4f));
	}
}
