/*
 * Iron-tier sword with 500 durability and enchantability 2; 5.5 attack damage plus the player's
 * base 1 gives 6.5 per hit, and -2.7 on the base speed of 4 leaves 1.3 attacks per second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrcStandardSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_IRON_TOOL,
					500,
					3f,
					0f,
					2,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:orc_standard_sword_repair_items")));

	public OrcStandardSwordItem(Item.Properties properties) {
		super(

				properties.sword(
						TOOL_MATERIAL,
						5.5f,
						-2.7f));
	}
}
