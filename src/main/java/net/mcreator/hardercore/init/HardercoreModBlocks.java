/*
 * Declares the mod's blocks through one deferred register and, on the client, forwards
 * color-handler registration to block classes that provide hooks. Each public field is a lazy
 * handle: the constructor reference it holds runs only when the register, once attached to the mod
 * event bus, takes part in registry setup. Calling get() on a handle before then fails. Other
 * classes, such as the furnace fuel handler, reach blocks through these handles and compare
 * against the instance the handle returns.
 */
package net.mcreator.hardercore.init;

import net.mcreator.hardercore.block.CakeDoughBlock;
import net.mcreator.hardercore.block.CheeseBlockBlock;
import net.mcreator.hardercore.block.CoalSlabBlock;
import net.mcreator.hardercore.block.CoarseDirtSlabBlock;
import net.mcreator.hardercore.block.CompressedFlintBlock;
import net.mcreator.hardercore.block.CompressedGunpowderBlock;
import net.mcreator.hardercore.block.DeepslateQuartzOreBlock;
import net.mcreator.hardercore.block.DiamondSlabBlock;
import net.mcreator.hardercore.block.DirtSLabBlock;
import net.mcreator.hardercore.block.EnrichedSteelBlockBlock;
import net.mcreator.hardercore.block.EnrichedSteelSlabBlock;
import net.mcreator.hardercore.block.EsmeraldBlockBlock;
import net.mcreator.hardercore.block.FertilizerBlockBlock;
import net.mcreator.hardercore.block.FrostPortalBlock;
import net.mcreator.hardercore.block.GlassSlabBlock;
import net.mcreator.hardercore.block.GoldSlabBlock;
import net.mcreator.hardercore.block.HaybaleSBlock;
import net.mcreator.hardercore.block.IronSlabBlock;
import net.mcreator.hardercore.block.LapeaceBlock;
import net.mcreator.hardercore.block.NegNethslabBlock;
import net.mcreator.hardercore.block.NetherReactorBlock;
import net.mcreator.hardercore.block.NetherrackSlabBlock;
import net.mcreator.hardercore.block.QuartzOreBlock;
import net.mcreator.hardercore.block.RedSandSlabBlock;
import net.mcreator.hardercore.block.RedstoneSlabBlock;
import net.mcreator.hardercore.block.RootedDirtSlabBlock;
import net.mcreator.hardercore.block.SandSlabBlock;
import net.mcreator.hardercore.block.SoulJackOLanternBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardercoreModBlocks {
	/**
	 * Every name below is prefixed with this namespace, so "haybale_s" becomes
	 * hardercore:haybale_s. These identifiers are what worlds save, so renaming one leaves already
	 * placed blocks unresolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hardercore");
	/**
	 * The constructor reference is a supplier; no block is built here. Each name may appear once
	 * in this register, since a second registration under the same name throws.
	 */
	public static final DeferredBlock<Block> HAYBALE_S = REGISTRY.register("haybale_s", HaybaleSBlock::new);
	public static final DeferredBlock<Block> CAKE_DOUGH = REGISTRY.register("cake_dough", CakeDoughBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", NetherReactorBlock::new);
	public static final DeferredBlock<Block> DIRT_S_LAB = REGISTRY.register("dirt_s_lab", DirtSLabBlock::new);
	public static final DeferredBlock<Block> FERTILIZER_BLOCK = REGISTRY.register("fertilizer_block", FertilizerBlockBlock::new);
	public static final DeferredBlock<Block> ENRICHED_STEEL_BLOCK = REGISTRY.register("enriched_steel_block", EnrichedSteelBlockBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	public static final DeferredBlock<Block> SAND_SLAB = REGISTRY.register("sand_slab", SandSlabBlock::new);
	public static final DeferredBlock<Block> RED_SAND_SLAB = REGISTRY.register("red_sand_slab", RedSandSlabBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", CoarseDirtSlabBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", RootedDirtSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_FLINT = REGISTRY.register("compressed_flint", CompressedFlintBlock::new);
	public static final DeferredBlock<Block> FROST_PORTAL = REGISTRY.register("frost_portal", FrostPortalBlock::new);
	public static final DeferredBlock<Block> IRON_SLAB = REGISTRY.register("iron_slab", IronSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_SLAB = REGISTRY.register("gold_slab", GoldSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", DiamondSlabBlock::new);
	public static final DeferredBlock<Block> ENRICHED_STEEL_SLAB = REGISTRY.register("enriched_steel_slab", EnrichedSteelSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", DeepslateQuartzOreBlock::new);
	public static final DeferredBlock<Block> SOUL_JACK_O_LANTERN = REGISTRY.register("soul_jack_o_lantern", SoulJackOLanternBlock::new);
	/**
	 * The fuel handler compares stacks against this block's item form to give it a burn time.
	 */
	public static final DeferredBlock<Block> COAL_SLAB = REGISTRY.register("coal_slab", CoalSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredBlock<Block> LAPEACE = REGISTRY.register("lapeace", LapeaceBlock::new);
	public static final DeferredBlock<Block> ESMERALD_BLOCK = REGISTRY.register("esmerald_block", EsmeraldBlockBlock::new);
	public static final DeferredBlock<Block> NEG_NETHSLAB = REGISTRY.register("neg_nethslab", NegNethslabBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_GUNPOWDER = REGISTRY.register("compressed_gunpowder", CompressedGunpowderBlock::new);

	/**
	 * Runs only on the physical client, so client-only color events and the calls below are never
	 * triggered on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to static hooks on the block classes. Only these two blocks receive block
			// color handlers from this class, and the rest render untinted unless handled
			// elsewhere.
			NetherReactorBlock.blockColorLoad(event);
			GlassSlabBlock.blockColorLoad(event);
		}

		/**
		 * Only the reactor gets an item color hook, so the glass slab's block tint has no matching
		 * item tint from this class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			NetherReactorBlock.itemColorLoad(event);
		}
	}
}
