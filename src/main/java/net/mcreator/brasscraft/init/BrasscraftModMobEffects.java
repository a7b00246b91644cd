/*
 * Declares five mob effects in a deferred register under the brasscraft namespace; each supplier
 * builds its effect only when the register's registration runs, after which each holder resolves
 * to that single instance.
 */
package net.mcreator.brasscraft.init;

import net.mcreator.brasscraft.potion.CrippledMobEffect;
import net.mcreator.brasscraft.potion.FreezingMobEffect;
import net.mcreator.brasscraft.potion.NaturalDeathMobEffect;
import net.mcreator.brasscraft.potion.RealityWarpMobEffect;
import net.mcreator.brasscraft.potion.TitaniumeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrasscraftModMobEffects {
	/**
	 * Nothing reaches the game unless this register is attached to the mod event bus, and until
	 * registration runs, get() on any holder below fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "brasscraft");
	/**
	 * The string becomes the effect's id, such as brasscraft:titaniumeffect; renaming it changes
	 * the id that saved data and commands refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TITANIUMEFFECT = REGISTRY.register("titaniumeffect", () -> new TitaniumeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NATURAL_DEATH = REGISTRY.register("natural_death", () -> new NaturalDeathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REALITY_WARP = REGISTRY.register("reality_warp", () -> new RealityWarpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRIPPLED = REGISTRY.register("crippled", () -> new CrippledMobEffect());
}
