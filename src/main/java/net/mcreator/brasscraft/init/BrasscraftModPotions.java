/*
 * Declares the mod's potions, each wrapping one or more mob effects with a fixed duration in ticks
 * and an amplifier; a deferred register under the brasscraft namespace builds the entries lazily,
 * and other code reaches them through the holders.
 */
package net.mcreator.brasscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrasscraftModPotions {
	/**
	 * The suppliers below run only during registration, so a holder resolves only once REGISTRY
	 * has been attached to the mod event bus; reading one earlier throws.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "brasscraft");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 3600 ticks is three
	 * minutes at 20 ticks per second, and amplifier 1 means level II.
	 */
	public static final DeferredHolder<Potion, Potion> TITANIUM_POTION = REGISTRY.register("titanium_potion",
			() -> new Potion("titanium_potion", new MobEffectInstance(BrasscraftModMobEffects.TITANIUMEFFECT, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> MANGANESE_POTION = REGISTRY.register("manganese_potion",
			() -> new Potion("manganese_potion", new MobEffectInstance(MobEffects.NAUSEA, 360, 0, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 360, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 360, 0, false, true),
					new MobEffectInstance(MobEffects.SLOWNESS, 360, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NATURAL_DEATHPOTION = REGISTRY.register("natural_deathpotion",
			() -> new Potion("natural_deathpotion", new MobEffectInstance(BrasscraftModMobEffects.NATURAL_DEATH, 360, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REALITY_WARP_POTION = REGISTRY.register("reality_warp_potion",
			() -> new Potion("reality_warp_potion", new MobEffectInstance(BrasscraftModMobEffects.REALITY_WARP, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen",
			() -> new Potion("liquid_nitrogen", new MobEffectInstance(BrasscraftModMobEffects.FREEZING, 3600, 0, false, true)));
	/**
	 * Trades duration for strength against LIQUID_NITROGEN: 1800 ticks, or 90 seconds, at level II
	 * instead of three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LIQUID_NITROGEN_2 = REGISTRY.register("liquid_nitrogen_2",
			() -> new Potion("liquid_nitrogen_2", new MobEffectInstance(BrasscraftModMobEffects.FREEZING, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> CRIPPLE_POTION = REGISTRY.register("cripple_potion",
			() -> new Potion("cripple_potion", new MobEffectInstance(BrasscraftModMobEffects.CRIPPLED, 3600, 0, false, true)));
}
