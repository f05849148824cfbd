package net.mcreator.hardercore.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Gives the biomes of the hardercore namespace their surface: grass on the floor and dirt under it,
 * in the overworld.
 */
@EventBusSubscriber
public class HardercoreModBiomes {
	private static final List<ResourceKey<Biome>> BIOMES = new ArrayList<>();

	/**
	 * Runs before any chunk generates, so every surface rule built afterwards sees the biomes and
	 * the dimension types recorded here.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registryAccess = event.getServer().registryAccess();
		BIOMES.clear();
		for (ResourceLocation biome : registryAccess.registryOrThrow(Registries.BIOME).keySet()) {
			if (biome.getNamespace().equals("hardercore"))
				BIOMES.add(ResourceKey.create(Registries.BIOME, biome));
		}
		for (LevelStem levelStem : registryAccess.registryOrThrow(Registries.LEVEL_STEM)) {
			// The settings implement the interface through NoiseGeneratorSettingsMixin.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof HardercoreModNoiseGeneratorSettings settings)
				settings.sethardercoreDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The mod's biome rules come first, so they win over the given rule inside those biomes.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD) || BIOMES.isEmpty())
			return currentRuleSource;
		List<SurfaceRules.RuleSource> rules = new ArrayList<>();
		for (ResourceKey<Biome> biome : BIOMES) {
			rules.add(SurfaceRules.ifTrue(SurfaceRules.isBiome(biome), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
					SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))));
		}
		rules.add(currentRuleSource);
		return SurfaceRules.sequence(rules.toArray(SurfaceRules.RuleSource[]::new));
	}

	public interface HardercoreModNoiseGeneratorSettings {
		void sethardercoreDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
