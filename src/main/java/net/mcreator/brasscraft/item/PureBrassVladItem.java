/*
 * Netherite-tier sword with 2500 durability and enchantability 20; 23 attack damage plus the
 * player's base 1 gives 24 per hit, and -2 on the base speed of 4 gives 2 attacks per second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PureBrassVladItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
					2500,
					12f,
					0f,
					20,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:pure_brass_vlad_repair_items")));

	public PureBrassVladItem(Item.Properties properties) {
		super(

				properties.sword(
						TOOL_MATERIAL,
						23f,
						-2f));
	}
}
