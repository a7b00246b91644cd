/*
 * Fire-resistant netherite-tier sword with 3000 durability and enchantability 16; on each hit the
 * base behavior runs first, then only the struck entity is handed to a separate procedure.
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

public class ProtocolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
					3000,
					16f,
					0f,
					16,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:protocol_repair_items")));

	public ProtocolItem(Item.Properties properties) {
		// 15 attack damage plus the player's base 1 gives 16 per hit, and -2.4 on the base speed
		// of 4 gives 1.6 attacks per second.
		super(

				properties.sword(
						TOOL_MATERIAL,
						15f,
						-2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ProtocolLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
