/*
 * Exercises the killbind key from a press on the client to its effect on the server, along with
 * the cases where its message is refused. It also checks how the mod's world-gen hooks pick the
 * overworld and add their surface rule. The key is found among the loader's key mappings and its
 * messages pass through the payload registry. The server handler sets the player on fire on press
 * and explodes on release. Posting the server-start event hands the overworld dimension type to
 * the noise settings, and the mixin extends the surface rule only once it holds that type.
 */
package net.mcreator.hardercore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.hardercore.init.HardercoreModBiomes.HardercoreModNoiseGeneratorSettings;
import net.mcreator.hardercore.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.hardercore.network.KillbindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The killbind key and its message, and the surface rule that the world-gen mixin adapts. */
class NetworkAndWorldgenTest {
	/**
	 * Shared by all tests. Later tests rely on the server player, level and connection it sets up.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void killbindKeySendsPressAndHoldTimeAndTheServerBurnsThenExplodes() throws Exception {
		KeyMapping key = ModLoader.KEY_MAPPINGS.stream().filter(mapping -> mapping.getName().equals("key.hardercore.killbind")).findFirst().orElseThrow();
		assertEquals("key.categories.misc", key.getCategory());
		List<KillbindMessage> received = new ArrayList<>();
		// put returns the handler it replaces, and the finally block puts it back so the real
		// handler serves the rest of this test and the others.
		PayloadRegistrar.Registration<?> handler = PayloadRegistrar.REGISTERED.put(KillbindMessage.TYPE, new PayloadRegistrar.Registration<>(KillbindMessage.STREAM_CODEC, (KillbindMessage message, IPayloadContext context) -> received.add(message)));
		try {
			key.setDown(true);
			// Holding the key for at least 50 ms makes the release report a pressedms of 50 or
			// more.
			Thread.sleep(50);
			key.setDown(false);
		} finally {
			PayloadRegistrar.REGISTERED.put(KillbindMessage.TYPE, handler);
		}
		// A press sends event type 0 with time 0; a release sends type 1 with the held time.
		assertEquals(new KillbindMessage(0, 0), received.get(0));
		assertTrue(received.get(1).eventType() == 1 && received.get(1).pressedms() >= 50, received.toString());

		ServerPlayer player = ModLoader.serverPlayer;
		player.setPos(8, 64, 8);
		key.setDown(true);
		// With the real handler, pressing sets the player on fire for 100 ticks, and only the
		// release sets off the explosion at its position.
		assertEquals(100, player.getRemainingFireTicks());
		assertEquals(List.of(), ModLoader.serverLevel.explosions);
		key.setDown(false);
		assertEquals(List.of(new Explosion(new Vec3(8, 64, 8), 4, Level.ExplosionInteraction.TNT)), ModLoader.serverLevel.explosions);
	}

	@Test
	void killbindDoesNothingInAnUnloadedChunkClientboundOrForAnotherType() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Type 1 is refused while the chunk is unloaded, and type 2 is not handled even after the
		// chunk loads. A message sent to the client does nothing on the server.
		KillbindMessage.pressAction(player, 1, 0);
		level.getChunkSource().load(0, 0);
		KillbindMessage.pressAction(player, 2, 0);
		PacketDistributor.sendToPlayer(player, new KillbindMessage(0, 0));
		assertEquals(0, player.getRemainingFireTicks());
		assertEquals(List.of(), level.explosions);
	}

	@Test
	void failingQueuedWorkDisconnectsTheSenderAndLateMessagesAreRefused() {
		ServerPlayer player = ModLoader.serverPlayer;
		// A player without a level makes the queued work throw.
		ModLoader.serverPlayer = new ServerPlayer(null);
		try {
			// The queued handler throws, and the sender's connection is dropped with the exception
			// named in the reason. The finally block restores the shared player.
			PacketDistributor.sendToServer(new KillbindMessage(0, 0));
		} finally {
			ModLoader.serverPlayer = player;
		}
		assertTrue(ModLoader.connection.getDisconnectedReason().getString().contains("NullPointerException"));
		// Registering a message after the network is set up throws.
		assertThrows(IllegalStateException.class, () -> HardercoreMod.addNetworkMessage(KillbindMessage.TYPE, KillbindMessage.STREAM_CODEC, KillbindMessage::handleData));
	}

	/**
	 * Noise settings that record the dimension type the server-start handler gives them, so the
	 * test can read which stem's type arrived.
	 */
	private static class Settings extends NoiseGeneratorSettings implements HardercoreModNoiseGeneratorSettings {
		private Holder<DimensionType> dimensionType;

		Settings() {
			super(null);
		}

		@Override
		public void sethardercoreDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	@Test
	void surfaceRulePutsTheModsBiomesFirstInTheOverworld() {
		Registry<DimensionType> types = new Registry<>(Registries.DIMENSION_TYPE);
		Holder<DimensionType> overworld = Registry.registerForHolder(types, BuiltinDimensionTypes.OVERWORLD, new DimensionType());
		Holder<DimensionType> nether = Registry.registerForHolder(types, ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("the_nether")), new DimensionType());
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		ResourceKey<Biome> frost = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("hardercore", "frost"));
		Registry.registerForHolder(biomes, ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")), new Biome(0));
		Registry.registerForHolder(biomes, frost, new Biome(0));
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		Settings settings = new Settings();
		// Only the overworld stem uses these settings. The nether type is registered, but no stem
		// points to it.
		Registry.registerForHolder(stems, ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace("overworld")), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(biomes, stems))));
		assertSame(overworld, settings.dimensionType);

		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		Operation<SurfaceRules.RuleSource> original = args -> vanilla;
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// With no dimension type, or with the nether type, the mixin returns the vanilla rule
		// untouched.
		assertSame(vanilla, mixin.surfaceRule(original));
		mixin.sethardercoreDimensionTypeReference(nether);
		assertSame(vanilla, mixin.surfaceRule(original));
		mixin.sethardercoreDimensionTypeReference(overworld);
		SurfaceRules.RuleSource frostSurface = SurfaceRules.ifTrue(SurfaceRules.isBiome(frost), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState()))));
		// In the overworld, the frost rule runs before the vanilla rule, putting grass on the
		// floor and dirt under it. Plains, a vanilla biome, gets no rule.
		assertEquals(SurfaceRules.sequence(frostSurface, vanilla), mixin.surfaceRule(original));
	}
}
