/*
 * Fire-resistant axe that, besides normal axe use, runs an extra procedure on each living entity
 * it hits, handing it that entity and the entity's level.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.FreedomMeleeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BrassFreedomItem extends AxeItem {
	/**
	 * Iron harvest tier, 2500 uses, mining speed 7, no bonus damage, enchantability 15, repaired
	 * with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:brass_freedom_repair_items")));

	public BrassFreedomItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava. It deals 29 plus base 1
		// = 30 damage at one swing per second.
		super(TOOL_MATERIAL, 29f, -3f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs before the procedure; the attacker and stack are not passed
		// on, and the level is read from the struck entity.
		super.hurtEnemy(itemstack, entity, sourceentity);
		FreedomMeleeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
