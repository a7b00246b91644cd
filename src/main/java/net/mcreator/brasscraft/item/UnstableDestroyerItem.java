/*
 * Defines a sword-like item with a single point of durability that passes each struck entity, and
 * the level it is in, to a separate procedure.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.UnstableDestroyerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class UnstableDestroyerItem extends Item {
	/**
	 * Netherite-tier drop rules, but only 1 use, speed 1 and enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1, 1f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:unstable_destroyer_repair_items")));

	public UnstableDestroyerItem(Item.Properties properties) {
		// Damage 0 with speed -3, so the item adds no damage bonus and swings once per second.
		super(properties.sword(TOOL_MATERIAL, 0f, -3f));
	}

	/**
	 * The default hit handling runs first; the procedure then gets the struck entity's level, read
	 * through entity.level(), together with that entity.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		UnstableDestroyerLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
