/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been handed in
 * through setbrasscraftDimensionTypeReference, the vanilla rule goes through
 * BrasscraftModBiomes.adaptSurfaceRule before it is returned. Settings that never receive a
 * dimension type return the original rule unchanged, so the setter has to run before surface rules
 * are read for the adaptation to take effect.
 */
package net.mcreator.brasscraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.brasscraft.init.BrasscraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BrasscraftModBiomes.BrasscraftModNoiseGeneratorSettings {
	/**
	 * Stored on each settings instance and null until the setter runs; the null check in
	 * surfaceRule relies on that.
	 */
	@Unique private Holder<DimensionType> brasscraft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first, and the adapter wraps or replaces it rather
		// than building a rule from nothing.
		SurfaceRules.RuleSource retval = original.call();
		if (brasscraft_dimensionTypeReference != null)
			retval = BrasscraftModBiomes.adaptSurfaceRule(retval, this.brasscraft_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbrasscraftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		brasscraft_dimensionTypeReference = dimensionType;
	}
}
