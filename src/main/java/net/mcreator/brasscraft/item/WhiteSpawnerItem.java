/*
 * A fire-resistant tool item, set up with sword stats, that passes the level, the clicked block's
 * coordinates and the held stack to WhiteSpawnerRightclickedOnBlockProcedure on each use on a
 * block. The material is fixed when the class loads. useOn runs the base behaviour before the
 * procedure.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.WhiteSpawnerRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class WhiteSpawnerItem extends Item {
	/**
	 * Blocks in the incorrect-for-wooden tag give no drops with this tool. It has 100 durability,
	 * speed 1, no bonus damage and enchantability 1, and is repaired from the brasscraft
	 * white_spawner_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:white_spawner_repair_items")));

	public WhiteSpawnerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2f, -3f).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		WhiteSpawnerRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		// The base result is not used, so success is reported on every use.
		return InteractionResult.SUCCESS;
	}
}
