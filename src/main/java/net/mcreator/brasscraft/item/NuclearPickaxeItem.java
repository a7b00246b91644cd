/*
 * Builds a fire-resistant pickaxe on a netherite-tier material and hooks block breaking: the base
 * tool handling runs first, then the broken block's world and integer coordinates go to a separate
 * procedure.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.NuclearPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearPickaxeItem extends Item {
	/**
	 * Durability 1000, mining speed 60, no bonus damage and enchantability 2; repair items come
	 * from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL =

			new ToolMaterial(
					BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
					1000,
					60f,
					0f,
					2,
					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:nuclear_pickaxe_repair_items")));

	public NuclearPickaxeItem(Item.Properties properties) {
		super(

				properties.pickaxe(
						TOOL_MATERIAL,
						7f,
						-3f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs after the superclass call, so the superclass result, not the procedure, is what
		// gets passed back to the caller.
		NuclearPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
