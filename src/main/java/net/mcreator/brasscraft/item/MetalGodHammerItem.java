/*
 * Defines a fireproof pickaxe-type weapon with 3500 durability, mining speed 25 and enchantability
 * 40. It runs a procedure on each entity it strikes.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.MetalGodHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MetalGodHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 25.0F, 0.0F, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:metal_god_hammer_repair_items")));

	public MetalGodHammerItem(Properties properties) {
		// Damage is 1 + 54 = 55, and speed is 4 − 3 = 1. Blocks in the wood-tier incorrect tag
		// drop nothing when mined with it, despite its speed.
		super(properties.pickaxe(TOOL_MATERIAL, 54f, -3f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit handling and receives only the struck entity, not the stack or
		// the attacker.
		MetalGodHammerLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
