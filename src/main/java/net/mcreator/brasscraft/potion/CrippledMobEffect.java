/*
 * A harmful status effect that, while active, lowers jump strength by 0.04 and movement speed by
 * 0.02 as flat additions to each attribute. The integer passed to the base constructor is its
 * colour, and the two ids keep the modifiers apart on the same entity.
 */
package net.mcreator.brasscraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrippledMobEffect extends MobEffect {
	public CrippledMobEffect() {
		super(MobEffectCategory.HARMFUL, -12040120);
		this
				.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("brasscraft", "effect.crippled_0"), -0.04, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("brasscraft", "effect.crippled_1"), -0.02, AttributeModifier.Operation.ADD_VALUE);
	}
}
