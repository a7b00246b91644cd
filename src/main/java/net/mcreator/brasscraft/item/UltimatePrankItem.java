/*
 * Defines a sword-like item that adds no attack damage of its own; after each hit it passes the
 * struck entity to a separate procedure.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.UltimatePrankLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class UltimatePrankItem extends Item {
	/**
	 * Iron-tier drop rules, 100 uses, speed 4 and enchantability 2; the
	 * ultimate_prank_repair_items tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:ultimate_prank_repair_items")));

	public UltimatePrankItem(Item.Properties properties) {
		// Damage 0 with speed -3 means the item adds no damage bonus and swings once per second.
		super(properties.sword(TOOL_MATERIAL, 0f, -3f));
	}

	/**
	 * The default hit handling runs first, then the procedure receives only the entity that was
	 * hit, not the attacker or the stack.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		UltimatePrankLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
