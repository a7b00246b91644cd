/*
 * Builds a diamond-tier hoe on HoeItem and extends its melee hit handling: each time it hurts a
 * living entity, the base handling runs first and then
 * ColdReaperLivingEntityIsHitWithToolProcedure gets the struck entity.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.ColdReaperLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ColdReaperItem extends HoeItem {
	/**
	 * 1800 durability, mining speed 6 and enchantability 5, with no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 6f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:cold_reaper_repair_items")));
	public ColdReaperItem(Item.Properties properties) {
		// 17 plus base 1 gives 18 damage at one attack per second.
		super(TOOL_MATERIAL, 17, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs before the procedure, so the base hit handling finishes before the procedure sees
		// the entity.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the stack and the attacker are not.
		ColdReaperLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
