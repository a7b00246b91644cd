/*
 * A sword whose hits also trigger a procedure. Properties.sword gives it stats from a
 * netherite-tier material. After the usual hit handling, each struck target is handed to
 * ProtocolLivingEntityIsHitWithToolProcedure.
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

public class LinearNiolItem extends Item {
	/**
	 * 1400 uses, mining speed 30 and enchantability 30, with no bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1400, 30, 0, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:linear_niol_repair_items")));

	public LinearNiolItem(Item.Properties properties) {
		// Damage is 1+22 = 23 and speed is 4−3.1 = 0.9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 22f, -3.1f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit handling runs first. Only after it does the procedure receive the struck
		// entity alone; the attacker and the stack are not passed on.
		super.hurtEnemy(itemstack, entity, sourceentity);
		ProtocolLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
