/*
 * Registers one extra creative-mode tab under the "hardercore" namespace and also places the mod's
 * items and blocks into several vanilla creative tabs. The custom tab is built lazily from a
 * supplier: its title, icon and item list are read only when the game builds the tab, so the item
 * and block holders they use must be filled by then. The vanilla placement happens in a static
 * handler that the game calls once per tab being built. Both paths read from the
 * HardercoreModItems and HardercoreModBlocks holders, so neither lists anything that those classes
 * do not register.
 */
package net.mcreator.hardercore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HardercoreModTabs {
    /**
     * Deferred register for creative tabs in the "hardercore" namespace. Holders taken from it
     * resolve only after this register has been attached to the mod event bus, so that step must
     * happen during mod setup.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hardercore");
    /**
     * The tab id is "hardercore:harder_core_additions", and the title is a translation key, so its
     * visible text comes from the language files. The icon is wrapped in its own supplier so the
     * ENRICHED_BAR lookup is put off until the icon is drawn. withSearchBar gives this tab a
     * search box like the vanilla search tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDER_CORE_ADDITIONS = REGISTRY.register("harder_core_additions",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.hardercore.harder_core_additions")).icon(() -> new ItemStack(HardercoreModItems.ENRICHED_BAR.get())).displayItems((parameters, tabData) -> {
						// The tab shows its 62 entries in exactly this call order. Blocks go
						// through asItem() because the tab accepts items, while entries from
						// HardercoreModItems are already items. No entry repeats, since one tab
						// cannot take the same stack twice.
						tabData.accept(HardercoreModBlocks.HAYBALE_S.get().asItem());
						tabData.accept(HardercoreModBlocks.CAKE_DOUGH.get().asItem());
						tabData.accept(HardercoreModItems.IRON_STICK.get());
						tabData.accept(HardercoreModItems.NEEDLE.get());
						tabData.accept(HardercoreModItems.CRAFTING_BLUEPRINT.get());
						tabData.accept(HardercoreModItems.CHEESE.get());
						tabData.accept(HardercoreModBlocks.CHEESE_BLOCK.get().asItem());
						tabData.accept(HardercoreModBlocks.NETHER_REACTOR.get().asItem());
						tabData.accept(HardercoreModItems.COBBLE.get());
						tabData.accept(HardercoreModBlocks.DIRT_S_LAB.get().asItem());
						tabData.accept(HardercoreModItems.BACON.get());
						tabData.accept(HardercoreModItems.BACON_2.get());
						tabData.accept(HardercoreModItems.WASTE.get());
						tabData.accept(HardercoreModBlocks.FERTILIZER_BLOCK.get().asItem());
						tabData.accept(HardercoreModItems.RAZOR.get());
						tabData.accept(HardercoreModItems.THORN_RING.get());
						tabData.accept(HardercoreModItems.THORN_STICK.get());
						tabData.accept(HardercoreModItems.GOLD_STICK.get());
						tabData.accept(HardercoreModItems.STORAGE_BLUEPRINT.get());
						// This is the same item the icon supplier above uses, so the tab's icon
						// also appears among its contents.
						tabData.accept(HardercoreModItems.ENRICHED_BAR.get());
						tabData.accept(HardercoreModItems.DIAMOND_STICK.get());
						tabData.accept(HardercoreModItems.DIAMOND_NUGGET.get());
						tabData.accept(HardercoreModBlocks.ENRICHED_STEEL_BLOCK.get().asItem());
						tabData.accept(HardercoreModItems.SLIT_ENDERPIRL.get());
						tabData.accept(HardercoreModBlocks.GLASS_SLAB.get().asItem());
						tabData.accept(HardercoreModBlocks.SAND_SLAB.get().asItem());
						tabData.accept(HardercoreModBlocks.RED_SAND_SLAB.get().asItem());
						tabData.accept(HardercoreModBlocks.COARSE_DIRT_SLAB.get().asItem());
						tabData.accept(HardercoreModBlocks.ROOTED_DIRT_SLAB.get().asItem());
						tabData.accept(HardercoreModBlocks.NETHERRACK_SLAB.get().asItem());
						tabData.accept(HardercoreModItems.MUD_CLUMP.get());
						tabData.accept(HardercoreModItems.DIRT_CLUMP.get());
						tabData.accept(HardercoreModItems.SEARING_BALL.get());
						tabData.accept(HardercoreModBlocks.COMPRESSED_FLINT.get().asItem());
						tabData.accept(HardercoreModItems.SAND_PILE.get());
						tabData.accept(HardercoreModItems.THE_TOOLSMITH.get());
						tabData.accept(HardercoreModItems.THE_RIVULET.get());
						tabData.accept(HardercoreModItems.THE_FIGHTER.get());
						tabData.accept(HardercoreModItems.COPPER_NUGGET.get());
						tabData.accept(HardercoreModItems.COPPER_STICK.get());
						tabData.accept(HardercoreModBlocks.IRON_SLAB.get().asItem());
						tabData.accept(HardercoreModBlocks.GOLD_SLAB.get().asItem());
						tabData.accept(HardercoreModBlocks.DIAMOND_SLAB.get().asItem());
						tabData.accept(HardercoreModBlocks.ENRICHED_STEEL_SLAB.get().asItem());
						tabData.accept(HardercoreModItems.SMOOTH_PEBBLES.get());
						tabData.accept(HardercoreModBlocks.SOUL_JACK_O_LANTERN.get().asItem());
						tabData.accept(HardercoreModBlocks.COAL_SLAB.get().asItem());
						tabData.accept(HardercoreModBlocks.REDSTONE_SLAB.get().asItem());
						tabData.accept(HardercoreModBlocks.LAPEACE.get().asItem());
						tabData.accept(HardercoreModBlocks.ESMERALD_BLOCK.get().asItem());
						tabData.accept(HardercoreModBlocks.NEG_NETHSLAB.get().asItem());
						tabData.accept(HardercoreModItems.EMERALD_NUGGET.get());
						tabData.accept(HardercoreModItems.EMERALD_STICKS.get());
						tabData.accept(HardercoreModItems.NETHERITE_STICK.get());
						tabData.accept(HardercoreModItems.NETHERITE_NUGGET.get());
						tabData.accept(HardercoreModItems.REDSTONE_DUST.get());
						tabData.accept(HardercoreModItems.REDSTONE_STICK.get());
						tabData.accept(HardercoreModItems.QURATZ_STICK.get());
						tabData.accept(HardercoreModItems.LAPEACESTICKS.get());
						tabData.accept(HardercoreModItems.GUNPOWDER_SNUFF.get());
						tabData.accept(HardercoreModBlocks.COMPRESSED_GUNPOWDER.get().asItem());
						// Some registered entries appear only in vanilla tabs and not in this
						// list. ASH, FLOUR, FROST and QUARTZ_ORE are examples, so adding an item
						// here does not add it to a vanilla tab, and the reverse holds too.
						tabData.accept(HardercoreModItems.GLOWSTONE_SNUFF.get());
					}).withSearchBar().build());

	/**
	 * Runs once for each creative tab as it is built, including the custom tab above. The tab key
	 * picks at most one branch of the else-if chain. The custom tab and any vanilla tab not named
	 * here match no branch, so they get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing keys with == works here. Each branch
		// appends its entries to that vanilla tab in call order.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// An item may sit in several tabs. HELLFIRE_CHARE is added here and again under
			// TOOLS_AND_UTILITIES, and that is allowed because each event call fills only one tab.
			tabData.accept(HardercoreModItems.ASH.get());
			tabData.accept(HardercoreModItems.HELLFIRE_CHARE.get());
			tabData.accept(HardercoreModItems.FLOUR.get());
			tabData.accept(HardercoreModItems.SANDPAPER.get());
			tabData.accept(HardercoreModBlocks.CAKE_DOUGH.get().asItem());
			tabData.accept(HardercoreModItems.RAW_NETHERITE.get());
			tabData.accept(HardercoreModItems.SMOLTEN_NETHERITE.get());
			tabData.accept(HardercoreModItems.IRON_STICK.get());
			tabData.accept(HardercoreModItems.NEEDLE.get());
			tabData.accept(HardercoreModItems.COBBLE.get());
			tabData.accept(HardercoreModItems.WASTE.get());
			tabData.accept(HardercoreModItems.THORN_STICK.get());
			tabData.accept(HardercoreModItems.GOLD_STICK.get());
			tabData.accept(HardercoreModItems.STORAGE_BLUEPRINT.get());
			tabData.accept(HardercoreModItems.ENRICHED_BAR.get());
			tabData.accept(HardercoreModItems.DIAMOND_STICK.get());
			tabData.accept(HardercoreModItems.DIAMOND_NUGGET.get());
			tabData.accept(HardercoreModItems.MUD_CLUMP.get());
			tabData.accept(HardercoreModItems.DIRT_CLUMP.get());
			tabData.accept(HardercoreModItems.SAND_PILE.get());
			tabData.accept(HardercoreModItems.COPPER_NUGGET.get());
			tabData.accept(HardercoreModItems.COPPER_STICK.get());
			tabData.accept(HardercoreModItems.SMOOTH_PEBBLES.get());
			tabData.accept(HardercoreModItems.EMERALD_NUGGET.get());
			tabData.accept(HardercoreModItems.EMERALD_STICKS.get());
			tabData.accept(HardercoreModItems.NETHERITE_STICK.get());
			tabData.accept(HardercoreModItems.NETHERITE_NUGGET.get());
			tabData.accept(HardercoreModItems.REDSTONE_STICK.get());
			tabData.accept(HardercoreModItems.QURATZ_STICK.get());
			tabData.accept(HardercoreModItems.LAPEACESTICKS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HardercoreModItems.HELLFIRE_CHARE.get());
			tabData.accept(HardercoreModItems.IRON_BOWL.get());
			tabData.accept(HardercoreModItems.CRAFTING_BLUEPRINT.get());
			tabData.accept(HardercoreModItems.RAZOR.get());
			tabData.accept(HardercoreModItems.THORN_RING.get());
			tabData.accept(HardercoreModItems.SLIT_ENDERPIRL.get());
			tabData.accept(HardercoreModItems.SEARING_BALL.get());
			tabData.accept(HardercoreModItems.THE_TOOLSMITH.get());
			tabData.accept(HardercoreModItems.THE_RIVULET.get());
			tabData.accept(HardercoreModItems.THE_FIGHTER.get());
			tabData.accept(HardercoreModItems.FROST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HardercoreModItems.FRIED_EGG.get());
			tabData.accept(HardercoreModItems.DOUGH.get());
			tabData.accept(HardercoreModItems.FROSTING.get());
			tabData.accept(HardercoreModItems.LEATHER_STRING.get());
			tabData.accept(HardercoreModItems.COOKIE_DOUGH.get());
			tabData.accept(HardercoreModItems.CHEESE.get());
			tabData.accept(HardercoreModItems.BACON.get());
			tabData.accept(HardercoreModItems.BACON_2.get());
			tabData.accept(HardercoreModItems.REDSTONE_DUST.get());
			tabData.accept(HardercoreModItems.GUNPOWDER_SNUFF.get());
			tabData.accept(HardercoreModItems.GLOWSTONE_SNUFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HardercoreModBlocks.HAYBALE_S.get().asItem());
			tabData.accept(HardercoreModBlocks.CHEESE_BLOCK.get().asItem());
			tabData.accept(HardercoreModBlocks.ENRICHED_STEEL_BLOCK.get().asItem());
			tabData.accept(HardercoreModBlocks.GLASS_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.COMPRESSED_FLINT.get().asItem());
			tabData.accept(HardercoreModBlocks.IRON_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.GOLD_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.DIAMOND_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.ENRICHED_STEEL_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.SOUL_JACK_O_LANTERN.get().asItem());
			tabData.accept(HardercoreModBlocks.COAL_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.REDSTONE_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.LAPEACE.get().asItem());
			tabData.accept(HardercoreModBlocks.ESMERALD_BLOCK.get().asItem());
			tabData.accept(HardercoreModBlocks.NEG_NETHSLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(HardercoreModBlocks.NETHER_REACTOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HardercoreModBlocks.DIRT_S_LAB.get().asItem());
			tabData.accept(HardercoreModBlocks.FERTILIZER_BLOCK.get().asItem());
			tabData.accept(HardercoreModBlocks.SAND_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.RED_SAND_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.COARSE_DIRT_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.ROOTED_DIRT_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.NETHERRACK_SLAB.get().asItem());
			tabData.accept(HardercoreModBlocks.QUARTZ_ORE.get().asItem());
			tabData.accept(HardercoreModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
			tabData.accept(HardercoreModBlocks.COMPRESSED_GUNPOWDER.get().asItem());
		}
	}
}
