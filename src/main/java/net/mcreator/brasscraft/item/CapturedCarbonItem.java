/*
 * An item whose use passes the level and the stack in the using hand to
 * CapturedCarbonRightclickedProcedure, then reports success.
 */
package net.mcreator.brasscraft.item;

import net.mcreator.brasscraft.procedures.CapturedCarbonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Using captured carbon runs its procedure on the held stack.
 */
public class CapturedCarbonItem extends Item {
	public CapturedCarbonItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		// The stack is taken from whichever hand was used, so main hand and offhand both work.
		CapturedCarbonRightclickedProcedure.execute(world, player.getItemInHand(hand));
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
