/*
 * Builds a netherite-tier axe on AxeItem and extends its melee hit handling: after the base
 * handling, each living entity it hurts goes to DRSmiterLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.DRSmiterLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DRSmiterItem extends AxeItem {
	/**
	 * Only 250 durability despite the netherite harvest tier, with mining speed 8 and
	 * enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 8f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dr_smiter_repair_items")));
	public DRSmiterItem(Item.Properties properties) {
		// 19 plus base 1 gives 20 damage at one attack per second.
		super(TOOL_MATERIAL, 19, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs before the procedure, so the base hit handling finishes first.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Gets only the struck entity, not the stack or the attacker.
		DRSmiterLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
