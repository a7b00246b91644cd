/*
 * Copper pickaxe made as a plain Item; its pickaxe behavior comes entirely from the properties
 * builder.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 4, 0, 8,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// pickaxe() adds stone-tier mining, durability 300 and speed 4 from the material, plus
		// attack damage 3 and speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
