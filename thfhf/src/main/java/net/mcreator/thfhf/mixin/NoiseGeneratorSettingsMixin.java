/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the rule it returns is rewritten by
 * ThfhfModBiomes.adaptSurfaceRule for a stored dimension type. Each settings instance keeps its
 * own dimension type, set through the ThfhfModNoiseGeneratorSettings interface method; until then
 * the original rule passes through unchanged, so the setter must run before surfaceRule for
 * adaptation to apply.
 */
package net.mcreator.thfhf.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thfhf.init.ThfhfModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ThfhfModBiomes.ThfhfModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; held per settings instance.
	 */
	@Unique private Holder<DimensionType> thfhf_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension known yet, so skip adapting.
		if (thfhf_dimensionTypeReference != null) {
			retval = ThfhfModBiomes.adaptSurfaceRule(retval, thfhf_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthfhfDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.thfhf_dimensionTypeReference = dimensionType;
	}
}
