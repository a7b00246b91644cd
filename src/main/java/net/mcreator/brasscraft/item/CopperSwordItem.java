/*
 * Copper sword made as a plain Item; its sword behavior comes from the properties builder.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 4, 0, 8,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// sword() applies the stone-tier material with durability 300, attack damage 6 and attack
		// speed -2.4.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
