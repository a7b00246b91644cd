/*
 * Gives three mod items furnace fuel values and leaves every other stack's burn time as the event
 * already had it.
 */
package net.mcreator.brasscraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BrasscraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BrasscraftModItems.SPEC_REED.get()) {
			// Burn time is in ticks; at 200 ticks per smelt, 1600 smelts 8 items, 800 smelts 4 and
			// 6800 smelts 34.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == BrasscraftModItems.CARBON_DUST.get()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == BrasscraftModItems.PLUTONIUM.get()) {
			event.setBurnTime(6800);
		}
	}
}
