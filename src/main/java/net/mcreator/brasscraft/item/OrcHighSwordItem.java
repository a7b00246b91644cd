/*
 * Iron-tier sword with 800 durability and enchantability 3; its 7 attack damage plus the player's
 * base 1 gives 8 per hit, and -2.7 on the base speed of 4 gives 1.3 attacks per second.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrcHighSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_IRON_TOOL,
					800,
					3f,
					0f,
					3,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:orc_high_sword_repair_items")));

	public OrcHighSwordItem(Item.Properties properties) {
		super(

				properties.sword(
						TOOL_MATERIAL,
						7f,
						-2.7f));
	}
}
