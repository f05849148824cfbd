/*
 * Checks what the mod registers once the loader has started it as the client. It covers entry
 * counts per registry, creative tab contents and order, furnace burn times, block and item
 * properties, potions, client particles and the thrown ball entities. Registry entries are picked
 * out by the hardercore namespace, and tabs are built before their items are read. Burn times come
 * from posting the furnace fuel event. Colour handlers, particle providers and renderers are read
 * back from what the loader collected.
 */
package net.mcreator.hardercore;

import static net.mcreator.hardercore.init.HardercoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.hardercore.block.CompressedGunpowderBlock;
import net.mcreator.hardercore.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod registers, as the loader starts it. */
class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps only ids in the hardercore namespace and maps each one to its registered value, so
	 * vanilla entries are never counted.
	 */
	private static List<?> modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("hardercore")).map(registry::get).toList();
	}

	/**
	 * buildContents fills the display items, so the tab is built before they are read.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startRegistersEachEntry() {
		assertEquals(28, modEntries(BuiltInRegistries.BLOCK).size());
		assertEquals(90, modEntries(BuiltInRegistries.ITEM).size());
		// 27 of the 90 items are block items. That is one fewer than the 28 blocks, because the
		// frost portal has no item.
		assertEquals(27, modEntries(BuiltInRegistries.ITEM).stream().filter(BlockItem.class::isInstance).count());
		assertNull(HardercoreModBlocks.FROST_PORTAL.get().asItem());
		assertEquals(6, modEntries(BuiltInRegistries.MOB_EFFECT).size());
		assertEquals(7, modEntries(BuiltInRegistries.POTION).size());
		assertEquals(2, modEntries(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(2, modEntries(BuiltInRegistries.PARTICLE_TYPE).size());
		assertEquals(3, modEntries(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void tabsHoldTheirEntries() {
		List<Item> own = contents(HardercoreModTabs.HARDER_CORE_ADDITIONS.getKey());
		// With 62 entries, subList(59, 62) is the last three and subList(0, 3) the first three,
		// which pins both ends of the order.
		assertEquals(62, own.size());
		assertEquals(List.of(HAYBALE_S.get(), CAKE_DOUGH.get(), IRON_STICK.get()), own.subList(0, 3));
		assertEquals(List.of(GUNPOWDER_SNUFF.get(), COMPRESSED_GUNPOWDER.get(), GLOWSTONE_SNUFF.get()), own.subList(59, 62));
		assertSame(ENRICHED_BAR.get(), HardercoreModTabs.HARDER_CORE_ADDITIONS.get().getIconItem().getItem());
		// Lists the vanilla tabs the mod adds to, each with its expected item count; combat gets
		// none. The tab's name serves as the failure message.
		Map.of(CreativeModeTabs.INGREDIENTS, 30, CreativeModeTabs.TOOLS_AND_UTILITIES, 11, CreativeModeTabs.FOOD_AND_DRINKS, 11, CreativeModeTabs.BUILDING_BLOCKS, 15, CreativeModeTabs.FUNCTIONAL_BLOCKS, 1,
				CreativeModeTabs.NATURAL_BLOCKS, 10, CreativeModeTabs.COMBAT, 0).forEach((tab, count) -> assertEquals(count, contents(tab).size(), tab.toString()));
	}

	/**
	 * The event starts at 300. Items the mod handles overwrite that value, and other items leave
	 * it, as ash shows.
	 */
	private static int burnTime(DeferredItem<Item> item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 300)).getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTimesAndOthersKeepTheirs() {
		// The mod sets its own burn times for these three items: 20, 10 and 8000 ticks.
		assertEquals(20, burnTime(HELLFIRE_CHARE));
		assertEquals(10, burnTime(WASTE));
		assertEquals(8000, burnTime(COAL_SLAB));
		assertEquals(300, burnTime(ASH));
	}

	@Test
	void blocksKeepTheirProperties() {
		BlockBehaviour.Properties gunpowder = HardercoreModBlocks.COMPRESSED_GUNPOWDER.get().properties();
		// Wrapping the values in one list checks five properties in one assertion: hardness 1,
		// blast resistance 10, sand sound, snare instrument and lava ignition.
		assertEquals(List.of(1f, 10f, SoundType.SAND, NoteBlockInstrument.SNARE, true), List.of(gunpowder.destroyTime, gunpowder.explosionResistance, gunpowder.soundType, gunpowder.instrument, gunpowder.ignitedByLava));
		BlockBehaviour.Properties slab = HardercoreModBlocks.NEG_NETHSLAB.get().properties();
		assertEquals(List.of(50f, 1200f, SoundType.NETHERITE_BLOCK, true), List.of(slab.destroyTime, slab.explosionResistance, slab.soundType, slab.requiresCorrectToolForDrops));
		// Light emission is a function of block state; here it is called with null and expected to
		// give 10.
		assertEquals(10, HardercoreModBlocks.SOUL_JACK_O_LANTERN.get().properties().lightEmission.applyAsInt(null));
		assertEquals(TriState.TRUE, HardercoreModBlocks.FERTILIZER_BLOCK.get().canSustainPlant(null, null, null, null, null));
		assertEquals(60, HardercoreModBlocks.HAYBALE_S.get().getFlammability(null, null, null, null));
		assertInstanceOf(FallingBlock.class, HardercoreModBlocks.COMPRESSED_GUNPOWDER.get());
		// Decoding properties with strength 9 still yields destroy time 1, so the block keeps its
		// own hardness whatever properties the codec hands it.
		assertEquals(1f, CompressedGunpowderBlock.CODEC.decode(BlockBehaviour.Properties.of().strength(9f)).properties().destroyTime);

		// Builds a world in which every position tints with one test colour, so the colour
		// handlers can be seen passing the biome tint through.
		BlockAndTintGetter world = (pos, resolver) -> resolver.getColor(new Biome(0x123456), pos.getX(), pos.getZ());
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(0x123456, ModLoader.BLOCK_COLORS.getColor(HardercoreModBlocks.NETHER_REACTOR.get().defaultBlockState(), world, pos, 0));
		assertEquals(0x123456, ModLoader.BLOCK_COLORS.getColor(HardercoreModBlocks.GLASS_SLAB.get().defaultBlockState(), world, pos, 0));
		// With no world or position, the glass slab handler falls back to the default foliage
		// colour. The nether reactor's item colour does the same.
		assertEquals(FoliageColor.getDefaultColor(), ModLoader.BLOCK_COLORS.getColor(HardercoreModBlocks.GLASS_SLAB.get().defaultBlockState(), null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), ModLoader.ITEM_COLORS.getColor(new ItemStack(NETHER_REACTOR.get()), 0));
	}

	@Test
	void itemsKeepTheirProperties() {
		Item ash = ASH.get();
		// Ash is food with negative values, -2 and -1, compared as one record.
		assertEquals(new FoodProperties(-2, -1f, true), ash.properties().food);
		// Checks a use time of 25 ticks, stacks of 84 and a mining speed of 0.1 with a null block
		// state, all in one list.
		assertEquals(List.of(25, 84, 0.1f), List.of(ash.getUseDuration(new ItemStack(ash), null), ash.properties().maxStackSize, ash.getDestroySpeed(new ItemStack(ash), null)));
		for (DeferredItem<Item> nugget : List.of(DIAMOND_NUGGET, EMERALD_NUGGET, NETHERITE_NUGGET))
			assertEquals(UseAnim.BLOCK, nugget.get().getUseAnimation(new ItemStack(nugget.get())));
		assertTrue(SMOLTEN_NETHERITE.get().isPiglinCurrency(new ItemStack(SMOLTEN_NETHERITE.get())));
		assertTrue(SMOLTEN_NETHERITE.get().properties().fireResistant && RAW_NETHERITE.get().properties().fireResistant);
		// Every item the food tab shows must have food properties.
		assertTrue(contents(CreativeModeTabs.FOOD_AND_DRINKS).stream().allMatch(item -> item.properties().food != null));
		assertEquals(1, CAKE_DOUGH.get().properties().maxStackSize);
		assertEquals(Rarity.UNCOMMON, NETHER_REACTOR.get().properties().rarity);
		assertTrue(NETHER_REACTOR.get().properties().fireResistant);
	}

	/**
	 * Requires exactly one effect in the potion, then compares its effect, duration, amplifier and
	 * ambient flag.
	 */
	private static void assertPotion(DeferredHolder<Potion, Potion> potion, Holder<MobEffect> effect, int duration, int amplifier, boolean ambient) {
		MobEffectInstance instance = potion.get().getEffects().get(0);
		assertEquals(1, potion.get().getEffects().size());
		assertEquals(List.of(effect, duration, amplifier, ambient), List.of(instance.getEffect(), instance.getDuration(), instance.getAmplifier(), instance.isAmbient()));
	}

	@Test
	void potionsWrapOneEffectEach() {
		// Durations are in ticks: 3600 is three minutes, 400 is 20 seconds and 200 is 10 seconds.
		// Amplifier 1 is level II.
		assertPotion(HardercoreModPotions.WITHER, MobEffects.WITHER, 3600, 1, true);
		assertPotion(HardercoreModPotions.FATIGUE, MobEffects.DIG_SLOWDOWN, 3600, 1, false);
		assertPotion(HardercoreModPotions.MOLOTOV, HardercoreModMobEffects.ENFLAMING, 3600, 1, false);
		assertPotion(HardercoreModPotions.ANEURYSM, HardercoreModMobEffects.REDSTONED, 400, 1, false);
		assertPotion(HardercoreModPotions.INTERNAL_ORGAN_FAILURE, HardercoreModMobEffects.BRAIN_FAILURE, 200, 0, false);
		assertPotion(HardercoreModPotions.ADRENALINEN, HardercoreModMobEffects.ADRENALINE, 3600, 0, false);
		assertPotion(HardercoreModPotions.RAGING, HardercoreModMobEffects.ENRAGE, 3600, 1, false);
	}

	/**
	 * Looks up the provider the client registered for the type and feeds it a sprite set that
	 * counts each request and returns a new sprite. It then spawns one particle at y 64 on a
	 * client level with zero velocity. The cast is unchecked because the registration map holds
	 * mixed particle types.
	 */
	@SuppressWarnings("unchecked")
	private static Particle spawn(DeferredHolder<ParticleType<?>, SimpleParticleType> type, AtomicInteger spritesAsked) {
		SpriteParticleRegistration<SimpleParticleType> registration = (SpriteParticleRegistration<SimpleParticleType>) ModLoader.PARTICLE_ENGINE.registrations.get(type.get());
		return registration.create((age, lifetime) -> {
			spritesAsked.incrementAndGet();
			return new TextureAtlasSprite();
		}).createParticle(type.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0);
	}

	/**
	 * Reads a file under the mod's assets from the test classpath as a string.
	 */
	private static String resource(String path) throws Exception {
		return new String(ContentTest.class.getResourceAsStream("/assets/hardercore/" + path).readAllBytes());
	}

	@Test
	void particlesSoundsAndThrownEntities() throws Exception {
		AtomicInteger spritesAsked = new AtomicInteger();
		Particle blood = spawn(HardercoreModParticleTypes.BLOOD, spritesAsked), smoke = spawn(HardercoreModParticleTypes.FLOUR_SMOKE, spritesAsked);
		// Each provider asks for a sprite once, when its particle is made.
		assertEquals(2, spritesAsked.get());
		for (int tick = 0; tick < 10; tick++) {
			blood.tick();
			smoke.tick();
		}
		// After 10 ticks, blood has fallen below its start at y 64 and flour smoke has risen above
		// it.
		assertTrue(blood.getPos().y() < 64 && smoke.getPos().y() > 64);
		for (int tick = 0; tick < 30; tick++) {
			blood.tick();
			smoke.tick();
		}
		// By 40 ticks, both particles have expired.
		assertFalse(blood.isAlive() || smoke.isAlive());
		assertTrue(resource("particles/blood.json").contains("\"hardercore:blood\""));
		assertTrue(resource("particles/flour_smoke.json").contains("\"hardercore:flour_smoke\""));
		// Both registered sound events, counted as 2 earlier, appear by name in sounds.json.
		assertTrue(resource("sounds.json").contains("\"tinnitus\"") && resource("sounds.json").contains("\"brain_clot\""));

		// onHit is fetched by reflection and made accessible so the test can call it directly.
		Method onHit = ThrowableItemProjectile.class.getDeclaredMethod("onHit", HitResult.class);
		onHit.setAccessible(true);
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, DeferredItem<Item>> thrown = Map.of(HardercoreModEntities.MUD_BALL, MUD_CLUMP, HardercoreModEntities.DIRT_BALL, DIRT_CLUMP, HardercoreModEntities.SEARING_FIREBALL, SEARING_BALL);
		for (var entry : thrown.entrySet()) {
			EntityType<?> type = entry.getKey().get();
			// The client renderer for each thrown type draws its item; the context passed in is
			// null.
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(type).create(null));
			ThrowableItemProjectile ball = (ThrowableItemProjectile) type.create(new ServerLevel());
			assertSame(entry.getValue().get(), ball.getItem().getItem());
			// A hit result with no overrides is enough for each ball to remove itself on impact.
			onHit.invoke(ball, new HitResult() {
			});
			assertTrue(ball.isRemoved());
		}
	}
}
