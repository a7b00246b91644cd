/*
 * A fire-resistant tool item, set up with pickaxe stats, that passes the level, the clicked
 * block's coordinates and the held stack to VillagerSpawnerRightclickedOnBlockProcedure on each
 * use on a block. The material is built once when the class loads and applied in the constructor.
 * useOn runs the base behaviour first and then the procedure.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.VillagerSpawnerRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class VillagerSpawnerItem extends Item {
	/**
	 * Blocks in the incorrect-for-stone tag give no drops with this tool. It has 100 durability,
	 * speed 1, no bonus damage and enchantability 1, and is repaired with items in the brasscraft
	 * villager_spawner_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:villager_spawner_repair_items")));

	public VillagerSpawnerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		VillagerSpawnerRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		// The result of super.useOn is not used, so every use reports success whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
