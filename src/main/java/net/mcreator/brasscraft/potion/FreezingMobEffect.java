/*
 * A harmful status effect that plays a sound from the sound registry when added and lowers block
 * break speed, burning time and movement speed through flat attribute modifiers. It also runs
 * FreezingOnEffectActiveTickProcedure on every tick it is active. The per-tick hook works because
 * shouldApplyEffectTickThisTick returns true for every duration and amplifier; applyEffectTick
 * then calls the procedure and returns the base class's result.
 */
package net.mcreator.brasscraft.potion;

import net.mcreator.brasscraft.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7933953);
		// The sound is looked up by id at construction, so it must be registered before this
		// effect is created.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creaking.freeze")));
		this
				.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("brasscraft", "effect.freezing_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		// A flat -0.8 on burning time, next to -0.2 break speed and -0.02 movement speed; each
		// modifier id ends in its own index so none replaces another.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("brasscraft", "effect.freezing_1"), -0.8, AttributeModifier.Operation.ADD_VALUE);
		this
				.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("brasscraft", "effect.freezing_2"), -0.02, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true unconditionally means the game invokes applyEffectTick on every tick instead
	 * of at some interval.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(level, entity);
		// The procedure runs before the base call, so its damage or effect removal happens on this
		// tick whatever the base method returns.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
