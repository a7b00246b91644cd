/*
 * Registers menu types under the brasscraft namespace. Each type wraps a menu class's constructor
 * reference, which the game calls to build the matching menu on the client when the server opens
 * one.
 */
package net.mcreator.brasscraft.init;

import net.mcreator.brasscraft.world.inventory.CompressorMenu;
import net.mcreator.brasscraft.world.inventory.FermenterUIMenu;
import net.mcreator.brasscraft.world.inventory.RepairerMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The three menu types, opened by the repairer, fermenter and compressor blocks.
 */
public class BrasscraftModMenus {
	/**
	 * The registry names, such as brasscraft:repairer, identify these types to the game.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "brasscraft");
	/**
	 * VANILLA_SET means the menu needs no experimental feature flag to be available.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RepairerMenu>> REPAIRER = REGISTRY.register("repairer", () -> new MenuType<>(RepairerMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<FermenterUIMenu>> FERMENTER_UI = REGISTRY.register("fermenter_ui", () -> new MenuType<>(FermenterUIMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * The constructor reference is stored, not called, so the menu class is built only when a menu
	 * opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompressorMenu>> COMPRESSOR = REGISTRY.register("compressor", () -> new MenuType<>(CompressorMenu::new, FeatureFlags.VANILLA_SET));
}
