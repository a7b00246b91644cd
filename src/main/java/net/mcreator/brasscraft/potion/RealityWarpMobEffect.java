package net.mcreator.brasscraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Harmful effect that lowers gravity by 0.04 while it is active, so the entity falls more slowly.
 */
public class RealityWarpMobEffect extends MobEffect {
	public RealityWarpMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("brasscraft", "effect.reality_warp_0"), -0.04, AttributeModifier.Operation.ADD_VALUE);
	}
}
