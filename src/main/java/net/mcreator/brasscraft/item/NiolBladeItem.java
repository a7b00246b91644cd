/*
 * Defines a sword with 6000 durability and enchantability 7 on a wood-tier material. It runs
 * ProtocolLivingEntityIsHitWithToolProcedure on each entity it strikes.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.ProtocolLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NiolBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6000, 6.0F, 0.0F, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:niol_blade_repair_items")));

	public NiolBladeItem(Properties properties) {
		// Damage is 1 base + 16 = 17, and attack speed is 4 − 2.6 = 1.4.
		super(properties.sword(TOOL_MATERIAL, 16f, -2.6f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after the base hit handling, with only the struck entity as its argument.
		ProtocolLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
