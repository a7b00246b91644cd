package net.mcreator.brasscraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Harmful effect that lowers maximum health by 4 (two hearts) while it is active.
 */
public class NaturalDeathMobEffect extends MobEffect {
	public NaturalDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("brasscraft", "effect.natural_death_0"), -4, AttributeModifier.Operation.ADD_VALUE);
	}
}
