/*
 * Sword-style weapon on the plain Item class that, after the default hit handling, runs an extra
 * procedure on every living entity it strikes.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.BatonLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BatonItem extends Item {
	/**
	 * Iron harvest tier, 2500 uses, mining speed 6, no bonus damage, enchantability 1, repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 6f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:baton_repair_items")));

	public BatonItem(Item.Properties properties) {
		// Deals 5 plus base 1 = 6 damage at 4 - 2.2 = 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default handling runs first; the procedure is then given only the struck entity, never
		// the attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		BatonLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
