/*
 * Declares the mod's item registry and one deferred entry per item, so the game builds each item
 * only when NeoForge fires the item registry event. Standalone items are registered by id with a
 * constructor reference. Block items go through the two block helpers, which reuse the id path of
 * a block holder from HardercoreModBlocks and wrap that block in a BlockItem. All fields are
 * static and are set up in declaration order when the class is first loaded, and every entry is
 * added to the single REGISTRY shared by the class.
 */
package net.mcreator.hardercore.init;

import net.mcreator.hardercore.item.AmethystBallsItem;
import net.mcreator.hardercore.item.AshItem;
import net.mcreator.hardercore.item.Bacon2Item;
import net.mcreator.hardercore.item.BaconItem;
import net.mcreator.hardercore.item.BlazepowderSnuffItem;
import net.mcreator.hardercore.item.CheeseItem;
import net.mcreator.hardercore.item.CobbleItem;
import net.mcreator.hardercore.item.CookieDoughItem;
import net.mcreator.hardercore.item.CopperBallItem;
import net.mcreator.hardercore.item.CopperNuggetItem;
import net.mcreator.hardercore.item.CopperStickItem;
import net.mcreator.hardercore.item.CraftingBlueprintItem;
import net.mcreator.hardercore.item.DiamondBallsItem;
import net.mcreator.hardercore.item.DiamondNuggetItem;
import net.mcreator.hardercore.item.DiamondStickItem;
import net.mcreator.hardercore.item.DimeraldItem;
import net.mcreator.hardercore.item.DirtClumpItem;
import net.mcreator.hardercore.item.DoughItem;
import net.mcreator.hardercore.item.EmeraldNuggetItem;
import net.mcreator.hardercore.item.EmeraldSticksItem;
import net.mcreator.hardercore.item.EnrichedBarItem;
import net.mcreator.hardercore.item.FlourItem;
import net.mcreator.hardercore.item.FriedEggItem;
import net.mcreator.hardercore.item.FrostItem;
import net.mcreator.hardercore.item.FrostingItem;
import net.mcreator.hardercore.item.GlowstoneSnuffItem;
import net.mcreator.hardercore.item.GoldBallsItem;
import net.mcreator.hardercore.item.GoldStickItem;
import net.mcreator.hardercore.item.GunpowderSnuffItem;
import net.mcreator.hardercore.item.HellfireChareItem;
import net.mcreator.hardercore.item.IronBallsItem;
import net.mcreator.hardercore.item.IronBowlItem;
import net.mcreator.hardercore.item.IronStickItem;
import net.mcreator.hardercore.item.JaronaSticksItem;
import net.mcreator.hardercore.item.LapeacesticksItem;
import net.mcreator.hardercore.item.LeatherStringItem;
import net.mcreator.hardercore.item.MudClumpItem;
import net.mcreator.hardercore.item.NeedleItem;
import net.mcreator.hardercore.item.NetherClumpItem;
import net.mcreator.hardercore.item.NetheriteBallsItem;
import net.mcreator.hardercore.item.NetheriteNuggetItem;
import net.mcreator.hardercore.item.NetheriteStickItem;
import net.mcreator.hardercore.item.QuartzBallsItem;
import net.mcreator.hardercore.item.QuratzStickItem;
import net.mcreator.hardercore.item.RawNetheriteItem;
import net.mcreator.hardercore.item.RazorImbuedItem;
import net.mcreator.hardercore.item.RazorItem;
import net.mcreator.hardercore.item.RedstoneDustItem;
import net.mcreator.hardercore.item.RedstoneStickItem;
import net.mcreator.hardercore.item.SandPileItem;
import net.mcreator.hardercore.item.SandpaperItem;
import net.mcreator.hardercore.item.SearingBallItem;
import net.mcreator.hardercore.item.SlitEnderpirlItem;
import net.mcreator.hardercore.item.SmoltenNetheriteItem;
import net.mcreator.hardercore.item.SmoothPebblesItem;
import net.mcreator.hardercore.item.StorageBlueprintItem;
import net.mcreator.hardercore.item.SugarSnuffItem;
import net.mcreator.hardercore.item.TheFighterItem;
import net.mcreator.hardercore.item.TheRivuletItem;
import net.mcreator.hardercore.item.TheToolsmithItem;
import net.mcreator.hardercore.item.ThornRingItem;
import net.mcreator.hardercore.item.ThornStickItem;
import net.mcreator.hardercore.item.WasteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances; other code uses only its static fields, and their items can be handed out
 * only after this class has loaded and the item registry event has run.
 */
public class HardercoreModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom and the block helpers read
	 * REGISTRY at run time, so an entry declared above it would find it still null and fail while
	 * the class loads. A DeferredRegister builds nothing by itself; its suppliers run only after
	 * it has been registered on the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hardercore");
	/**
	 * Each plain entry passes an id and a constructor reference; the constructor is not called
	 * here but later by the registry, and the resulting item is known in game as hardercore:ash.
	 * Ids must be unique within this register, which rejects a repeated name, and the DeferredItem
	 * can only hand out its item after registration has run.
	 */
	public static final DeferredItem<Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final DeferredItem<Item> HELLFIRE_CHARE = REGISTRY.register("hellfire_chare", HellfireChareItem::new);
	public static final DeferredItem<Item> IRON_BOWL = REGISTRY.register("iron_bowl", IronBowlItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	/**
	 * Block items are added through the helper, so the item id is copied from the block holder
	 * rather than written out; if the block's id path changes, this item's id changes with it.
	 * Reading HardercoreModBlocks here also loads that class first, so its holders exist, although
	 * the blocks themselves are not built yet.
	 */
	public static final DeferredItem<Item> HAYBALE_S = block(HardercoreModBlocks.HAYBALE_S);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> FROSTING = REGISTRY.register("frosting", FrostingItem::new);
	public static final DeferredItem<Item> LEATHER_STRING = REGISTRY.register("leather_string", LeatherStringItem::new);
	public static final DeferredItem<Item> SANDPAPER = REGISTRY.register("sandpaper", SandpaperItem::new);
	public static final DeferredItem<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", CookieDoughItem::new);
	/**
	 * stacksTo(1) caps this block item at a stack of one instead of the default of 64, so each
	 * unit takes its own inventory slot.
	 */
	public static final DeferredItem<Item> CAKE_DOUGH = block(HardercoreModBlocks.CAKE_DOUGH, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", RawNetheriteItem::new);
	public static final DeferredItem<Item> SMOLTEN_NETHERITE = REGISTRY.register("smolten_netherite", SmoltenNetheriteItem::new);
	public static final DeferredItem<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final DeferredItem<Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
	public static final DeferredItem<Item> CRAFTING_BLUEPRINT = REGISTRY.register("crafting_blueprint", CraftingBlueprintItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESE_BLOCK = block(HardercoreModBlocks.CHEESE_BLOCK);
	/**
	 * UNCOMMON rarity colors the item name, and fireResistant keeps a dropped item entity from
	 * burning up in fire or lava.
	 */
	public static final DeferredItem<Item> NETHER_REACTOR = block(HardercoreModBlocks.NETHER_REACTOR, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> COBBLE = REGISTRY.register("cobble", CobbleItem::new);
	public static final DeferredItem<Item> DIRT_S_LAB = block(HardercoreModBlocks.DIRT_S_LAB);
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> BACON_2 = REGISTRY.register("bacon_2", Bacon2Item::new);
	public static final DeferredItem<Item> WASTE = REGISTRY.register("waste", WasteItem::new);
	public static final DeferredItem<Item> FERTILIZER_BLOCK = block(HardercoreModBlocks.FERTILIZER_BLOCK);
	public static final DeferredItem<Item> RAZOR = REGISTRY.register("razor", RazorItem::new);
	public static final DeferredItem<Item> THORN_RING = REGISTRY.register("thorn_ring", ThornRingItem::new);
	public static final DeferredItem<Item> THORN_STICK = REGISTRY.register("thorn_stick", ThornStickItem::new);
	public static final DeferredItem<Item> GOLD_STICK = REGISTRY.register("gold_stick", GoldStickItem::new);
	public static final DeferredItem<Item> STORAGE_BLUEPRINT = REGISTRY.register("storage_blueprint", StorageBlueprintItem::new);
	public static final DeferredItem<Item> ENRICHED_BAR = REGISTRY.register("enriched_bar", EnrichedBarItem::new);
	public static final DeferredItem<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", DiamondStickItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	/**
	 * Only the rarity is raised here; unlike NETHER_REACTOR this item burns like any other when
	 * dropped into fire or lava.
	 */
	public static final DeferredItem<Item> ENRICHED_STEEL_BLOCK = block(HardercoreModBlocks.ENRICHED_STEEL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SLIT_ENDERPIRL = REGISTRY.register("slit_enderpirl", SlitEnderpirlItem::new);
	public static final DeferredItem<Item> GLASS_SLAB = block(HardercoreModBlocks.GLASS_SLAB);
	public static final DeferredItem<Item> SAND_SLAB = block(HardercoreModBlocks.SAND_SLAB);
	public static final DeferredItem<Item> RED_SAND_SLAB = block(HardercoreModBlocks.RED_SAND_SLAB);
	public static final DeferredItem<Item> COARSE_DIRT_SLAB = block(HardercoreModBlocks.COARSE_DIRT_SLAB);
	public static final DeferredItem<Item> ROOTED_DIRT_SLAB = block(HardercoreModBlocks.ROOTED_DIRT_SLAB);
	public static final DeferredItem<Item> NETHERRACK_SLAB = block(HardercoreModBlocks.NETHERRACK_SLAB);
	public static final DeferredItem<Item> MUD_CLUMP = REGISTRY.register("mud_clump", MudClumpItem::new);
	public static final DeferredItem<Item> DIRT_CLUMP = REGISTRY.register("dirt_clump", DirtClumpItem::new);
	public static final DeferredItem<Item> SEARING_BALL = REGISTRY.register("searing_ball", SearingBallItem::new);
	public static final DeferredItem<Item> COMPRESSED_FLINT = block(HardercoreModBlocks.COMPRESSED_FLINT);
	public static final DeferredItem<Item> SAND_PILE = REGISTRY.register("sand_pile", SandPileItem::new);
	public static final DeferredItem<Item> THE_TOOLSMITH = REGISTRY.register("the_toolsmith", TheToolsmithItem::new);
	public static final DeferredItem<Item> THE_RIVULET = REGISTRY.register("the_rivulet", TheRivuletItem::new);
	public static final DeferredItem<Item> THE_FIGHTER = REGISTRY.register("the_fighter", TheFighterItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> COPPER_STICK = REGISTRY.register("copper_stick", CopperStickItem::new);
	public static final DeferredItem<Item> FROST = REGISTRY.register("frost", FrostItem::new);
	public static final DeferredItem<Item> IRON_SLAB = block(HardercoreModBlocks.IRON_SLAB);
	public static final DeferredItem<Item> GOLD_SLAB = block(HardercoreModBlocks.GOLD_SLAB);
	public static final DeferredItem<Item> DIAMOND_SLAB = block(HardercoreModBlocks.DIAMOND_SLAB);
	public static final DeferredItem<Item> ENRICHED_STEEL_SLAB = block(HardercoreModBlocks.ENRICHED_STEEL_SLAB);
	public static final DeferredItem<Item> SMOOTH_PEBBLES = REGISTRY.register("smooth_pebbles", SmoothPebblesItem::new);
	public static final DeferredItem<Item> QUARTZ_ORE = block(HardercoreModBlocks.QUARTZ_ORE);
	public static final DeferredItem<Item> DEEPSLATE_QUARTZ_ORE = block(HardercoreModBlocks.DEEPSLATE_QUARTZ_ORE);
	public static final DeferredItem<Item> SOUL_JACK_O_LANTERN = block(HardercoreModBlocks.SOUL_JACK_O_LANTERN);
	public static final DeferredItem<Item> COAL_SLAB = block(HardercoreModBlocks.COAL_SLAB);
	public static final DeferredItem<Item> REDSTONE_SLAB = block(HardercoreModBlocks.REDSTONE_SLAB);
	public static final DeferredItem<Item> LAPEACE = block(HardercoreModBlocks.LAPEACE);
	public static final DeferredItem<Item> ESMERALD_BLOCK = block(HardercoreModBlocks.ESMERALD_BLOCK);
	public static final DeferredItem<Item> NEG_NETHSLAB = block(HardercoreModBlocks.NEG_NETHSLAB);
	public static final DeferredItem<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_STICKS = REGISTRY.register("emerald_sticks", EmeraldSticksItem::new);
	public static final DeferredItem<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", NetheriteStickItem::new);
	public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	public static final DeferredItem<Item> REDSTONE_DUST = REGISTRY.register("redstone_dust", RedstoneDustItem::new);
	public static final DeferredItem<Item> REDSTONE_STICK = REGISTRY.register("redstone_stick", RedstoneStickItem::new);
	public static final DeferredItem<Item> QURATZ_STICK = REGISTRY.register("quratz_stick", QuratzStickItem::new);
	public static final DeferredItem<Item> LAPEACESTICKS = REGISTRY.register("lapeacesticks", LapeacesticksItem::new);
	public static final DeferredItem<Item> JARONA_STICKS = REGISTRY.register("jarona_sticks", JaronaSticksItem::new);
	public static final DeferredItem<Item> GUNPOWDER_SNUFF = REGISTRY.register("gunpowder_snuff", GunpowderSnuffItem::new);
	public static final DeferredItem<Item> COMPRESSED_GUNPOWDER = block(HardercoreModBlocks.COMPRESSED_GUNPOWDER);
	public static final DeferredItem<Item> GLOWSTONE_SNUFF = REGISTRY.register("glowstone_snuff", GlowstoneSnuffItem::new);
	public static final DeferredItem<Item> SUGAR_SNUFF = REGISTRY.register("sugar_snuff", SugarSnuffItem::new);
	public static final DeferredItem<Item> RAZOR_IMBUED = REGISTRY.register("razor_imbued", RazorImbuedItem::new);
	public static final DeferredItem<Item> BLAZEPOWDER_SNUFF = REGISTRY.register("blazepowder_snuff", BlazepowderSnuffItem::new);
	public static final DeferredItem<Item> NETHER_CLUMP = REGISTRY.register("nether_clump", NetherClumpItem::new);
	public static final DeferredItem<Item> IRON_BALLS = REGISTRY.register("iron_balls", IronBallsItem::new);
	public static final DeferredItem<Item> GOLD_BALLS = REGISTRY.register("gold_balls", GoldBallsItem::new);
	public static final DeferredItem<Item> DIAMOND_BALLS = REGISTRY.register("diamond_balls", DiamondBallsItem::new);
	public static final DeferredItem<Item> NETHERITE_BALLS = REGISTRY.register("netherite_balls", NetheriteBallsItem::new);
	public static final DeferredItem<Item> AMETHYST_BALLS = REGISTRY.register("amethyst_balls", AmethystBallsItem::new);
	public static final DeferredItem<Item> QUARTZ_BALLS = REGISTRY.register("quartz_balls", QuartzBallsItem::new);
	public static final DeferredItem<Item> DIMERALD = REGISTRY.register("dimerald", DimeraldItem::new);
	/**
	 * New entries can go anywhere after REGISTRY; declaration order only decides the order in
	 * which register is called, and each call adds one more entry for the registry event to build.
	 */
	public static final DeferredItem<Item> COPPER_BALL = REGISTRY.register("copper_ball", CopperBallItem::new);

	/**
	 * Shorthand for block items that need no extra settings: passes a fresh default
	 * Item.Properties, which gives the standard stack size of 64 and common rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own id path. The block is fetched inside the
	 * supplier, not here, because when this field is initialized the block has not been built;
	 * NeoForge registers blocks before items, so by the time the supplier runs block.get() returns
	 * the finished block. The properties object is created once per field at class load and
	 * captured by the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so the item always lands under hardercore with the same
		// path: a holder whose id is hardercore:x gives the item id hardercore:x, and one under
		// another namespace would still give hardercore:x.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
