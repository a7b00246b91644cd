/*
 * A sword that passes the struck entity to SmogSwordLivingEntityIsHitWithToolProcedure after the
 * base hit handling.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.SmogSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SmogSwordItem extends Item {
	public SmogSwordItem(Item.Properties properties) {
		// Damage modifier 9 shows as 10; speed 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}

	/**
	 * Gold-tier harvest rules, 250 durability, mining speed 5 and enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 250, 5f, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:smog_sword_repair_items")));

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed on; the attacker and the stack are not.
		SmogSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
