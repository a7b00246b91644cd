/*
 * An axe built on AxeItem, which supplies the usual axe uses on blocks; damage modifier 3 shows as
 * 4, and speed 4 − 3 = 1.0.
 */
package net.mcreator.brasscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	/**
	 * The same diamond-tier, 286-durability, speed-6 material as the other ruby tools, but with
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:ruby_axe_repair_items")));
}
