package net.mcreator.brasscraft;

import net.mcreator.brasscraft.init.BrasscraftModBlocks;
import net.mcreator.brasscraft.init.BrasscraftModEntities;
import net.mcreator.brasscraft.init.BrasscraftModFluidTypes;
import net.mcreator.brasscraft.init.BrasscraftModFluids;
import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.mcreator.brasscraft.init.BrasscraftModMenus;
import net.mcreator.brasscraft.init.BrasscraftModMobEffects;
import net.mcreator.brasscraft.init.BrasscraftModParticleTypes;
import net.mcreator.brasscraft.init.BrasscraftModPotions;
import net.mcreator.brasscraft.init.BrasscraftModSounds;
import net.mcreator.brasscraft.init.BrasscraftModTabs;
import net.mcreator.brasscraft.network.BrasscraftModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * The class the mod loader constructs. It attaches every register of the mod to the mod bus, so
 * each fills its registry when that registry's event is posted. It also adds the
 * listener that registers the variables' payload.
 */
@Mod("brasscraft")
public class BrasscraftMod {
	public BrasscraftMod(IEventBus modEventBus, ModContainer container) {
		BrasscraftModSounds.REGISTRY.register(modEventBus);
		BrasscraftModBlocks.REGISTRY.register(modEventBus);
		BrasscraftModFluidTypes.REGISTRY.register(modEventBus);
		BrasscraftModFluids.REGISTRY.register(modEventBus);
		BrasscraftModMobEffects.REGISTRY.register(modEventBus);
		BrasscraftModPotions.REGISTRY.register(modEventBus);
		BrasscraftModEntities.REGISTRY.register(modEventBus);
		BrasscraftModItems.REGISTRY.register(modEventBus);
		BrasscraftModParticleTypes.REGISTRY.register(modEventBus);
		BrasscraftModMenus.REGISTRY.register(modEventBus);
		BrasscraftModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, BrasscraftModVariables::register);
	}
}
