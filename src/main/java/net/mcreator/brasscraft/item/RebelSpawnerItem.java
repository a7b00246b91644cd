/*
 * A fire-resistant sword-type item whose use on a block runs
 * RebelSpawnerRightclickedOnBlockProcedure and then returns SUCCESS.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.RebelSpawnerRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class RebelSpawnerItem extends Item {
	public RebelSpawnerItem(Item.Properties properties) {
		// Damage modifier 4 shows as 5; speed 4 − 3 = 1.0.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f).fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 1f, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:rebel_spawner_repair_items")));

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Passes the clicked block's own coordinates, not the space beside it, plus the held
		// stack; the result of super is ignored, and SUCCESS marks every click as handled.
		RebelSpawnerRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
