/*
 * Netherite-tier sword whose hit hook first runs the base behavior, then passes the struck
 * entity's level and the struck entity itself, not the attacker, to a separate procedure.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.PlutoniumDestroyerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumDestroyerItem extends Item {
	/**
	 * Durability 1, so a single point of wear breaks the stack; enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
					1,
					4f,
					0f,
					2,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:plutonium_destroyer_repair_items")));

	public PlutoniumDestroyerItem(Item.Properties properties) {
		// Attack 0 leaves only the player's base 1 damage, and -3 on the base speed of 4 gives one
		// attack per second.
		super(

				properties.sword(
						TOOL_MATERIAL,
						0f,
						-3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlutoniumDestroyerLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
