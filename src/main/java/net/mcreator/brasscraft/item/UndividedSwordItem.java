/*
 * Defines a very strong, fire-resistant sword that hands each entity it hits to a separate
 * procedure.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.UndividedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class UndividedSwordItem extends Item {
	/**
	 * Netherite-tier drop rules, 8000 uses, speed 100 and enchantability 60; the
	 * undivided_sword_repair_items tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 100f, 0f, 60, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:undivided_sword_repair_items")));

	public UndividedSwordItem(Item.Properties properties) {
		// Damage 59 with speed -2.4 gives 1.6 swings per second, and fireResistant stops the
		// dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 59f, -2.4f).fireResistant());
	}

	/**
	 * The base handling runs before the procedure, and the procedure receives only the struck
	 * entity, not the attacker or the item stack.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		UndividedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
