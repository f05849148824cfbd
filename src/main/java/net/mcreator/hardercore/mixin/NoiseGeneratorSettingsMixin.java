/*
 * Wraps the noise settings' surface-rule lookup so that the rule it produces is passed through
 * HardercoreModBiomes.adaptSurfaceRule together with a dimension type stored on the same settings
 * object. The dimension type arrives through the setter from the mod's interface, and until that
 * call the field is null and the unmodified rule is returned. The setter must therefore run before
 * surfaceRule is queried for the adapted rule to take effect.
 */
package net.mcreator.hardercore.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.hardercore.init.HardercoreModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HardercoreModBiomes.HardercoreModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> hardercore_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The wrapped method's own result is computed first and is only replaced, never skipped,
		// so other wrappers still see the original call.
		if (hardercore_dimensionTypeReference != null)
			retval = HardercoreModBiomes.adaptSurfaceRule(retval, hardercore_dimensionTypeReference);
		return retval;
	}

	@Override
	public void sethardercoreDimensionTypeReference(Holder<DimensionType> dimensionType) {
		hardercore_dimensionTypeReference = dimensionType;
	}
}
