/*
 * Axe-type melee weapon that, after the normal hit handling, runs
 * FreedomMeleeLivingEntityIsHitWithToolProcedure on each struck living entity. Its material has
 * 2000 uses, speed 7, enchantability 12 and diamond-tier drop rules.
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

public class FreedomMeleeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			2000, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:freedom_melee_repair_items")));

	public FreedomMeleeItem(Item.Properties properties) {
		// 34 plus base 1 gives 35 damage; -3.2 on base 4 leaves 0.8 attacks per second.
		// fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 34, -3.2f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target's level and the target are passed on; the attacker and the stack are
		// not.
		FreedomMeleeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
