/*
 * A mob effect that raises the armor attribute through one modifier, keyed
 * brasscraft:effect.titaniumeffect_0, while the effect is applied.
 */
package net.mcreator.brasscraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect that adds 4 armor while it is active.
 */
public class TitaniumeffectMobEffect extends MobEffect {
	public TitaniumeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("brasscraft", "effect.titaniumeffect_0"), 4, AttributeModifier.Operation.ADD_VALUE);
	}
}
