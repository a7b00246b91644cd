/*
 * Defines a hoe on a netherite-tier tool material with 1800 durability, mining speed 6 and
 * enchantability 6. It runs a procedure on each entity it strikes.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.NatureReaperLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NatureReaperItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 6.0F, 0.0F, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:nature_reaper_repair_items")));

	public NatureReaperItem(Properties properties) {
		// Damage is 1 base + 17 = 18, and attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 17f, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit handling; only the struck entity is passed, so the procedure
		// cannot see the attacker or the stack.
		NatureReaperLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
