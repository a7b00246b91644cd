/*
 * A sword-type item that runs SpecspearLivingEntityIsHitWithToolProcedure on the entity it hits,
 * after the base hurtEnemy has run.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.SpecspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SpecspearItem extends Item {
	public SpecspearItem(Item.Properties properties) {
		// Modifier 11 shows as 12 damage; speed 4 − 2 = 2.0.
		super(properties.sword(TOOL_MATERIAL, 11f, -2f));
	}

	/**
	 * Iron-tier harvest rules, 250 durability, mining speed 0, no damage bonus and enchantability
	 * 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 0f, 0, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:specspear_repair_items")));

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first, and only the target reaches the procedure, not the attacker or
		// the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SpecspearLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
