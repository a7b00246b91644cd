/*
 * Puts the mod's items and blocks into creative-inventory tabs in two ways: a static event handler
 * appends entries to existing vanilla tabs, and a deferred register creates five tabs of the mod's
 * own under the brasscraft namespace. The handler runs once for each tab being built and picks at
 * most one branch by comparing the tab key, so each vanilla tab receives only its own list. The
 * mod's tabs are held in fields whose builders run later, when the creative-tab registry is
 * filled; each builder sets a translated title, an icon and a fixed list of entries. Four of the
 * five tabs name the previous tab's id, so the tabs form one chain in declaration order. Every
 * entry is read through a holder's get(), so none of this works until the items and blocks have
 * been bound by registration.
 */
package net.mcreator.brasscraft.init;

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
public class BrasscraftModTabs {
	/**
	 * Register for CreativeModeTab values under the namespace "brasscraft"; each register call
	 * below reserves one tab id, for example brasscraft:gun_creative_tab. The tab objects only
	 * come into being once this register has been attached to a mod event bus and the creative-tab
	 * registry fires, so none of the tab holders may be dereferenced before that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brasscraft");

	// THIS EVENT IS ONLY FOR VANILLA TABS
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for every tab whose contents are built, including the mod's own five tabs,
		// which match none of these keys and so receive nothing extra here. The keys are compared
		// with ==, which works because the game interns ResourceKey instances; thanks to the
		// else-if chain a tab gets at most one list. Entries are appended after the tab's existing
		// contents in the order written, so moving a line moves the item's slot in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items are passed straight from their holders; get() returns the bound Item and
			// throws if the holder has not been bound yet. The one-argument accept wraps the item
			// in a stack of count one and makes it visible both in this tab and in the search tab.
			tabData.accept(BrasscraftModItems.BRASS.get());
			tabData.accept(BrasscraftModItems.PUREBRASS.get());
			tabData.accept(BrasscraftModItems.TITANIUM.get());
			tabData.accept(BrasscraftModItems.CARBON_DUST.get());
			tabData.accept(BrasscraftModItems.MITHRIL.get());
			tabData.accept(BrasscraftModItems.NITRE_DUST.get());
			tabData.accept(BrasscraftModItems.MERCURY.get());
			tabData.accept(BrasscraftModItems.RUBY.get());
			tabData.accept(BrasscraftModItems.HOLY_GEM.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_INGOT.get());
			tabData.accept(BrasscraftModItems.URANIUM.get());
			tabData.accept(BrasscraftModItems.PLATINUM_INGOT.get());
			tabData.accept(BrasscraftModItems.MANGANESE_INGOT.get());
			tabData.accept(BrasscraftModItems.DARK_MATTER.get());
			tabData.accept(BrasscraftModItems.COBALT_INGOT.get());
			// COBALT_CLAY sits right after COBALT_INGOT, keeping materials of one family next to
			// each other; new materials are easiest to find if they follow the same grouping.
			tabData.accept(BrasscraftModItems.COBALT_CLAY.get());
			tabData.accept(BrasscraftModItems.SPEC_REED.get());
			tabData.accept(BrasscraftModItems.BALSASTICK.get());
			tabData.accept(BrasscraftModItems.DARK_BRASS.get());
			tabData.accept(BrasscraftModItems.FABRIC_BALL.get());
			tabData.accept(BrasscraftModItems.UNDIVIDED.get());
			tabData.accept(BrasscraftModItems.GEBE.get());
			tabData.accept(BrasscraftModItems.NATURE_GEBE.get());
			tabData.accept(BrasscraftModItems.UNSTABLE_URANIUM.get());
			tabData.accept(BrasscraftModItems.AMERICIUM.get());
			tabData.accept(BrasscraftModItems.STEEL_INGOT.get());
			tabData.accept(BrasscraftModItems.LITHIUM.get());
			tabData.accept(BrasscraftModItems.LITHIUM_BATTERY.get());
			tabData.accept(BrasscraftModItems.LITHIUM_STICK.get());
			tabData.accept(BrasscraftModItems.SMOG.get());
			// CUPCAKE, BLUE_CUPCAKE and BOXOF_BLUE_CUPCAKE are also added in the food branch
			// below; an item may appear in several tabs, and each branch contributes its own
			// separate entry.
			tabData.accept(BrasscraftModItems.CUPCAKE.get());
			tabData.accept(BrasscraftModItems.BLUE_CUPCAKE.get());
			tabData.accept(BrasscraftModItems.BOXOF_BLUE_CUPCAKE.get());
			tabData.accept(BrasscraftModItems.GOD_METAL.get());
			tabData.accept(BrasscraftModItems.DARK_REALITY.get());
			tabData.accept(BrasscraftModItems.DR_STICK.get());
			tabData.accept(BrasscraftModItems.PLUTONIUM.get());
			tabData.accept(BrasscraftModItems.M_11_MATTER.get());
			tabData.accept(BrasscraftModItems.STEAL_INGOT.get());
			tabData.accept(BrasscraftModItems.BRONZE_INGOT.get());
			tabData.accept(BrasscraftModItems.ORC_COIN.get());
			tabData.accept(BrasscraftModItems.JADE.get());
			tabData.accept(BrasscraftModItems.TUSK.get());
			tabData.accept(BrasscraftModItems.GOD_STONE.get());
			// EVIL_HEART_TOTEM is listed again under FOOD_AND_DRINKS, so it shows in both tabs.
			tabData.accept(BrasscraftModItems.EVIL_HEART_TOTEM.get());
			tabData.accept(BrasscraftModItems.SCORPION_SKIN.get());
			tabData.accept(BrasscraftModItems.SCORPION_SHARD.get());
			tabData.accept(BrasscraftModItems.WORT.get());
			tabData.accept(BrasscraftModItems.SHIELD_GEM.get());
			tabData.accept(BrasscraftModItems.COMPRESSED_NATURE_QUARTER.get());
			tabData.accept(BrasscraftModItems.TIN_INGOT.get());
			// Last ingredient; anything added after this line appears at the end of the
			// ingredients tab, after every vanilla ingredient and every entry above.
			tabData.accept(BrasscraftModItems.CASSITERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block holders are converted with asItem(), which looks up the item form registered
			// for the block, because tab entries are item stacks. Most metals come as an ore
			// followed by its storage block, for example BRASS_ORE then BRASS_BLOCK and
			// TITANIUM_ORE then TITANIUM_BLOCK, so keeping that pairing keeps each metal's two
			// entries side by side.
			tabData.accept(BrasscraftModBlocks.BRASS_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRASS_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.CARBON_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.CARBON_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.MITHRIL_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.MITHRIL_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.NITRE_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.NITRE_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.MERCURY_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.MERCURY_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.HOLY_GEM_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.HOLY_GEM_BLOCK.get().asItem());
			// SPEED has no partner entry and breaks the ore/block pairing for one slot between the
			// holy gem pair and the tungsten pair.
			tabData.accept(BrasscraftModBlocks.SPEED.get().asItem());
			tabData.accept(BrasscraftModBlocks.TUNGSTEN_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.URANIUM_BLOCK.get().asItem());
			// A full wood family takes nine entries in this order: wood, log, planks, stairs,
			// slab, fence, fence gate, pressure plate, button. Nine consecutive slots go to the
			// heaven set here.
			tabData.accept(BrasscraftModBlocks.HEAVEN_WOOD.get().asItem());
			tabData.accept(BrasscraftModBlocks.HEAVEN_LOG.get().asItem());
			tabData.accept(BrasscraftModBlocks.HEAVEN_PLANKS.get().asItem());
			tabData.accept(BrasscraftModBlocks.HEAVEN_STAIRS.get().asItem());
			tabData.accept(BrasscraftModBlocks.HEAVEN_SLAB.get().asItem());
			tabData.accept(BrasscraftModBlocks.HEAVEN_FENCE.get().asItem());
			tabData.accept(BrasscraftModBlocks.HEAVEN_FENCE_GATE.get().asItem());
			tabData.accept(BrasscraftModBlocks.HEAVEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(BrasscraftModBlocks.HEAVEN_BUTTON.get().asItem());
			tabData.accept(BrasscraftModBlocks.PLATINUM_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.PLATINUM_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.MANGANESE_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.MANGANESE_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.POTASSIUM_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.POTASSIUM_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.DARK_MATTER_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.DARK_MATTER_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.COBALT_BLOCK.get().asItem());
			// VINEY_BLOCK stands alone between the cobalt pair and the balsa wood family.
			tabData.accept(BrasscraftModBlocks.VINEY_BLOCK.get().asItem());
			// The balsa family repeats the nine-entry order used for heaven wood above, so the two
			// wood sets line up the same way in the tab.
			tabData.accept(BrasscraftModBlocks.BALSA_WOOD.get().asItem());
			tabData.accept(BrasscraftModBlocks.BALSA_LOG.get().asItem());
			tabData.accept(BrasscraftModBlocks.BALSA_PLANKS.get().asItem());
			tabData.accept(BrasscraftModBlocks.BALSA_STAIRS.get().asItem());
			tabData.accept(BrasscraftModBlocks.BALSA_SLAB.get().asItem());
			tabData.accept(BrasscraftModBlocks.BALSA_FENCE.get().asItem());
			tabData.accept(BrasscraftModBlocks.BALSA_FENCE_GATE.get().asItem());
			tabData.accept(BrasscraftModBlocks.BALSA_PRESSURE_PLATE.get().asItem());
			tabData.accept(BrasscraftModBlocks.BALSA_BUTTON.get().asItem());
			tabData.accept(BrasscraftModBlocks.UNDIVIDED_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.UNDIVIDED_BLOCK.get().asItem());
			// STEEL_BLOCK has no ore beside it; the steel ingot it pairs with is offered in the
			// ingredients list instead.
			tabData.accept(BrasscraftModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.LITHIUM_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.LITHIUM_BLOCK.get().asItem());
			// The ruby brick variants are split: the brick itself comes here, while its slab,
			// stairs, wall and button follow later, after the compressed-nature set.
			tabData.accept(BrasscraftModBlocks.RUBY_BRICK.get().asItem());
			tabData.accept(BrasscraftModBlocks.SMOG_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.EXPANDED_STEEL.get().asItem());
			// The compressed-nature family gives four entries: block, slab, stairs and door.
			tabData.accept(BrasscraftModBlocks.COMPRESSED_NATURE.get().asItem());
			tabData.accept(BrasscraftModBlocks.COMPRESSED_NATURE_SLAB.get().asItem());
			tabData.accept(BrasscraftModBlocks.COMPRESSED_NATURE_STAIRS.get().asItem());
			tabData.accept(BrasscraftModBlocks.COMPRESSED_NATURE_DOOR.get().asItem());
			tabData.accept(BrasscraftModBlocks.RUBY_BRICK_SLAB.get().asItem());
			tabData.accept(BrasscraftModBlocks.RUBY_BRICK_STAIRS.get().asItem());
			tabData.accept(BrasscraftModBlocks.RUBY_BRICK_WALL.get().asItem());
			tabData.accept(BrasscraftModBlocks.RUBY_BRICK_BUTTON.get().asItem());
			// The brass brick family gives five entries in the order brick, slab, stair, wall,
			// button, matching the order used for the ruby brick variants just above.
			tabData.accept(BrasscraftModBlocks.BRASS_BRICK.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRASS_BRICK_SLAB.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRASS_BRICK_STAIR.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRASS_BRICK_WALL.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRASS_BRICK_BUTTON.get().asItem());
			tabData.accept(BrasscraftModBlocks.DR_VACCUM.get().asItem());
			// The ruin family is block, slab, stair; the smog family that follows puts
			// SPECIAL_SMOG before its slab and stair.
			tabData.accept(BrasscraftModBlocks.RUIN.get().asItem());
			tabData.accept(BrasscraftModBlocks.RUIN_SLAB.get().asItem());
			tabData.accept(BrasscraftModBlocks.RUIN_STAIR.get().asItem());
			tabData.accept(BrasscraftModBlocks.SPECIAL_SMOG.get().asItem());
			tabData.accept(BrasscraftModBlocks.SMOG_SLAB.get().asItem());
			tabData.accept(BrasscraftModBlocks.SMOG_STAIR.get().asItem());
			// The brass rubble family is block, stairs, slabs; the tampered rubble variant is
			// offered only in the redstone branch at the end.
			tabData.accept(BrasscraftModBlocks.BRASS_RUBBLE.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRASS_RUBBLE_STAIRS.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRASS_RUBBLE_SLABS.get().asItem());
			tabData.accept(BrasscraftModBlocks.ROMANIA_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.FRANCE_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRONZE_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRONZE_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.JADE_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.JADE_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.JADE_SYM.get().asItem());
			tabData.accept(BrasscraftModBlocks.JADE_PILLAR.get().asItem());
			tabData.accept(BrasscraftModBlocks.PURE_BRASS_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.GOD_STONE_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.GOD_STONE_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.EVIL_BRICKS.get().asItem());
			tabData.accept(BrasscraftModBlocks.SHADOW_BLOCK.get().asItem());
			// Legendary bricks come with stairs and slabs, then LEGENDARY_RUBBLE as a separate
			// block.
			tabData.accept(BrasscraftModBlocks.LEGENDARY_BRICKS.get().asItem());
			tabData.accept(BrasscraftModBlocks.LEGENDARY_BRICK_STAIRS.get().asItem());
			tabData.accept(BrasscraftModBlocks.LEGENDARY_BRICK_SLABS.get().asItem());
			tabData.accept(BrasscraftModBlocks.LEGENDARY_RUBBLE.get().asItem());
			tabData.accept(BrasscraftModBlocks.DIAMOND_GOD_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.TIN_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.TIN_BLOCK.get().asItem());
			// The deepslate ore variants come last, apart from URANIUM_ORE and MITHRIL_ORE higher
			// up, so they show at the very end of the building-blocks tab.
			tabData.accept(BrasscraftModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
			tabData.accept(BrasscraftModBlocks.DEEPSLATE_MITHRIL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Most materials add four consecutive tools in pickaxe, axe, shovel, hoe order.
			// Counting from here, brass, fire, pure and titanium take the first 4 × 4 = 16 mod
			// entries of this tab, and the mithril pickaxe is the 17th.
			tabData.accept(BrasscraftModItems.BRASS_PICKAXE.get());
			tabData.accept(BrasscraftModItems.BRASS_AXE.get());
			tabData.accept(BrasscraftModItems.BRASS_SHOVEL.get());
			tabData.accept(BrasscraftModItems.BRASS_HOE.get());
			tabData.accept(BrasscraftModItems.FIRE_PICKAXE.get());
			tabData.accept(BrasscraftModItems.FIRE_AXE.get());
			tabData.accept(BrasscraftModItems.FIRE_SHOVEL.get());
			tabData.accept(BrasscraftModItems.FIRE_HOE.get());
			tabData.accept(BrasscraftModItems.PURE_PICKAXE.get());
			tabData.accept(BrasscraftModItems.PURE_AXE.get());
			tabData.accept(BrasscraftModItems.PURE_SHOVEL.get());
			tabData.accept(BrasscraftModItems.PURE_HOE.get());
			tabData.accept(BrasscraftModItems.TITANIUM_PICKAXE.get());
			tabData.accept(BrasscraftModItems.TITANIUM_AXE.get());
			tabData.accept(BrasscraftModItems.TITANIUM_SHOVEL.get());
			tabData.accept(BrasscraftModItems.TITANIUM_HOE.get());
			tabData.accept(BrasscraftModItems.MITHRIL_PICKAXE.get());
			tabData.accept(BrasscraftModItems.MITHRIL_AXE.get());
			tabData.accept(BrasscraftModItems.MITHRIL_SHOVEL.get());
			tabData.accept(BrasscraftModItems.MITHRIL_HOE.get());
			tabData.accept(BrasscraftModItems.MERCURY_PICKAXE.get());
			tabData.accept(BrasscraftModItems.MERCURY_AXE.get());
			tabData.accept(BrasscraftModItems.MERCURY_SHOVEL.get());
			tabData.accept(BrasscraftModItems.MERCURY_HOE.get());
			tabData.accept(BrasscraftModItems.RUBY_PICKAXE.get());
			tabData.accept(BrasscraftModItems.RUBY_AXE.get());
			tabData.accept(BrasscraftModItems.RUBY_SHOVEL.get());
			tabData.accept(BrasscraftModItems.RUBY_HOE.get());
			// MERCURY_DIMENSION and CARVER are single items that interrupt the four-tool runs
			// between the ruby and tungsten sets.
			tabData.accept(BrasscraftModItems.MERCURY_DIMENSION.get());
			tabData.accept(BrasscraftModItems.CARVER.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_PICKAXE.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_AXE.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_SHOVEL.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_HOE.get());
			tabData.accept(BrasscraftModItems.AMETHYST_PICKAXE.get());
			tabData.accept(BrasscraftModItems.AMETHYST_AXE.get());
			tabData.accept(BrasscraftModItems.AMETHYST_SHOVEL.get());
			tabData.accept(BrasscraftModItems.AMETHYST_HOE.get());
			// NUCLEAR_PICKAXE stands alone, with no axe, shovel or hoe after it, before the
			// platinum set resumes the usual four.
			tabData.accept(BrasscraftModItems.NUCLEAR_PICKAXE.get());
			tabData.accept(BrasscraftModItems.PLATINUM_PICKAXE.get());
			tabData.accept(BrasscraftModItems.PLATINUM_AXE.get());
			tabData.accept(BrasscraftModItems.PLATINUM_SHOVEL.get());
			tabData.accept(BrasscraftModItems.PLATINUM_HOE.get());
			tabData.accept(BrasscraftModItems.MANGANESE_PICKAXE.get());
			tabData.accept(BrasscraftModItems.MANGANESE_AXE.get());
			tabData.accept(BrasscraftModItems.MANGANESE_SHOVEL.get());
			tabData.accept(BrasscraftModItems.MANGANESE_HOE.get());
			tabData.accept(BrasscraftModItems.DARK_MATTER_PICKAXE.get());
			tabData.accept(BrasscraftModItems.DARK_MATTER_AXE.get());
			tabData.accept(BrasscraftModItems.DARK_MATTER_SHOVEL.get());
			tabData.accept(BrasscraftModItems.DARK_MATTER_HOE.get());
			// DRILL is a single tool between the dark matter set and the DARK_BRAS set; the
			// DARK_BRAS prefix must be written exactly as the item constants name it.
			tabData.accept(BrasscraftModItems.DRILL.get());
			tabData.accept(BrasscraftModItems.DARK_BRAS_PICKAXE.get());
			tabData.accept(BrasscraftModItems.DARK_BRAS_AXE.get());
			tabData.accept(BrasscraftModItems.DARK_BRAS_SHOVEL.get());
			tabData.accept(BrasscraftModItems.DARK_BRAS_HOE.get());
			tabData.accept(BrasscraftModItems.BALSA_PICKAXE.get());
			tabData.accept(BrasscraftModItems.BALSA_AXE.get());
			tabData.accept(BrasscraftModItems.BALSA_SHOVEL.get());
			tabData.accept(BrasscraftModItems.BALSA_HOE.get());
			// A run of single items from RECEIPEUNLOCKER to SEED sits between the balsa tools and
			// the steel tools.
			tabData.accept(BrasscraftModItems.RECEIPEUNLOCKER.get());
			tabData.accept(BrasscraftModItems.SOUPCAN.get());
			tabData.accept(BrasscraftModItems.BRASS_THEME.get());
			tabData.accept(BrasscraftModItems.CAKEHOLE.get());
			tabData.accept(BrasscraftModItems.SEED.get());
			tabData.accept(BrasscraftModItems.STEEL_PICKAXE.get());
			tabData.accept(BrasscraftModItems.STEEL_AXE.get());
			tabData.accept(BrasscraftModItems.STEEL_SHOVEL.get());
			tabData.accept(BrasscraftModItems.STEEL_HOE.get());
			// A lone pickaxe follows the steel set, then single items up to
			// SEE_EVERYTHING_AND_NOTHING_AT_ONCE before the bronze set.
			tabData.accept(BrasscraftModItems.PURE_INFUSED_TUNGSTEN_PICKAXE.get());
			tabData.accept(BrasscraftModItems.SUNLESS_EARTH.get());
			tabData.accept(BrasscraftModItems.TELEPORT_ROD.get());
			tabData.accept(BrasscraftModItems.GOD_DIMENSION.get());
			tabData.accept(BrasscraftModItems.TRACKER.get());
			tabData.accept(BrasscraftModItems.ORDINARY_PICKAXE.get());
			tabData.accept(BrasscraftModItems.SMOG_WORLD.get());
			tabData.accept(BrasscraftModItems.INFINITE_WATER.get());
			tabData.accept(BrasscraftModItems.SEE_NOTHING_AT_ONCE.get());
			tabData.accept(BrasscraftModItems.SEE_EVERYTHING_AND_NOTHING_AT_ONCE.get());
			tabData.accept(BrasscraftModItems.BRONZE_PICKAXE.get());
			tabData.accept(BrasscraftModItems.BRONZE_AXE.get());
			tabData.accept(BrasscraftModItems.BRONZE_SHOVEL.get());
			tabData.accept(BrasscraftModItems.BRONZE_HOE.get());
			tabData.accept(BrasscraftModItems.GEAR.get());
			// COLD_REAPER and NATURE_REAPER are also added in the combat branch, so each takes a
			// slot in both tabs.
			tabData.accept(BrasscraftModItems.COLD_REAPER.get());
			tabData.accept(BrasscraftModItems.NATURE_REAPER.get());
			tabData.accept(BrasscraftModItems.WIND_JUMPER.get());
			tabData.accept(BrasscraftModItems.JADE_PICKAXE.get());
			tabData.accept(BrasscraftModItems.JADE_AXE.get());
			tabData.accept(BrasscraftModItems.JADE_SHOVEL.get());
			tabData.accept(BrasscraftModItems.JADE_HOE.get());
			tabData.accept(BrasscraftModItems.PURE_BRASS_GEAR.get());
			// JADE_SMITER, ABSORB_AXE, LEGENDARY_SYTHE and BRASS_KONG_AXE are listed in the combat
			// branch as well.
			tabData.accept(BrasscraftModItems.JADE_SMITER.get());
			tabData.accept(BrasscraftModItems.ABSORB_AXE.get());
			tabData.accept(BrasscraftModItems.LEGENDARY_SYTHE.get());
			tabData.accept(BrasscraftModItems.BRASS_KONG_AXE.get());
			// TARGETER is offered here to every player, and again under OP_BLOCKS, where the
			// permission check applies.
			tabData.accept(BrasscraftModItems.TARGETER.get());
			tabData.accept(BrasscraftModItems.ENDER_LAUNCHER.get());
			tabData.accept(BrasscraftModItems.PURE_ENDER_LAUNCHER.get());
			tabData.accept(BrasscraftModItems.UNSTABLE_UNDIVIDED_PICKAXE.get());
			// TOTEM_OF_STEEL, TOTEM_OF_GOD, TOTEM_OF_AMERICA and TOTEM_OF_RUBY are also placed in
			// the combat list, so each totem shows in two tabs.
			tabData.accept(BrasscraftModItems.TOTEM_OF_STEEL.get());
			tabData.accept(BrasscraftModItems.TOTEM_OF_GOD.get());
			tabData.accept(BrasscraftModItems.CAPTURED_CARBON.get());
			tabData.accept(BrasscraftModItems.CARBON_SCANNER.get());
			tabData.accept(BrasscraftModItems.TOTEM_OF_AMERICA.get());
			tabData.accept(BrasscraftModItems.TOTEM_OF_RUBY.get());
			tabData.accept(BrasscraftModItems.UNDIVIDED_SCAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Most materials add a sword followed by four armor pieces in helmet, chestplate,
			// leggings, boots order; brass takes five consecutive entries starting here.
			tabData.accept(BrasscraftModItems.BRASS_SWORD.get());
			tabData.accept(BrasscraftModItems.BRASS_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.BRASS_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.BRASS_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.BRASS_ARMOR_BOOTS.get());
			// The currency armor has four pieces and no sword beside it.
			tabData.accept(BrasscraftModItems.CURRENCY_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.CURRENCY_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.CURRENCY_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.CURRENCY_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.FIRE_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.FIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.FIRE_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.FIRE_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.FIRE_SWORD.get());
			// PURE_SWORD leads the pure set and MEGA_PURE_SWORD follows after the four armor
			// pieces, giving six pure entries in a row.
			tabData.accept(BrasscraftModItems.PURE_SWORD.get());
			tabData.accept(BrasscraftModItems.PURE_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.PURE_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.PURE_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.PURE_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.MEGA_PURE_SWORD.get());
			tabData.accept(BrasscraftModItems.TITANIUM_SWORD.get());
			tabData.accept(BrasscraftModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.MITHRIL_SWORD.get());
			tabData.accept(BrasscraftModItems.MITHRIL_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.MITHRIL_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.MITHRIL_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.MITHRIL_ARMOR_BOOTS.get());
			// Ammunition is listed right before the weapon that follows it: BULLET then GUN here,
			// and later URANIUMBULLET then NUCLEAR_GUN, TUNGSTEN_BULLET then TUNGSTEN_GUN,
			// BRASS_SCAP_BULLET then BRASS_SCRAPPER_GUN.
			tabData.accept(BrasscraftModItems.BULLET.get());
			tabData.accept(BrasscraftModItems.GUN.get());
			tabData.accept(BrasscraftModItems.MERCURY_SWORD.get());
			tabData.accept(BrasscraftModItems.MERCURY_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.MERCURY_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.MERCURY_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.MERCURY_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.RUBY_SWORD.get());
			tabData.accept(BrasscraftModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_SWORD.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_ARMOR_BOOTS.get());
			// Amethyst reverses the usual order: its four armor pieces come first and
			// AMETHYST_SWORD follows them.
			tabData.accept(BrasscraftModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.AMETHYST_SWORD.get());
			tabData.accept(BrasscraftModItems.URANIUMBULLET.get());
			tabData.accept(BrasscraftModItems.NUCLEAR_GUN.get());
			tabData.accept(BrasscraftModItems.EXPLOSIVE_SWORD.get());
			tabData.accept(BrasscraftModItems.PLATINUM_SWORD.get());
			tabData.accept(BrasscraftModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.PLATINUM_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.MANGANESE_SWORD.get());
			tabData.accept(BrasscraftModItems.MANGANESE_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.MANGANESE_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.MANGANESE_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.MANGANESE_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.DARK_MATTER_SWORD.get());
			tabData.accept(BrasscraftModItems.DARK_MATTER_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.DARK_MATTER_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.DARK_MATTER_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.DARK_MATTER_ARMOR_BOOTS.get());
			// A run of single weapons from CABER to ROSE_SWORD separates the dark matter set from
			// the cobalt armor.
			tabData.accept(BrasscraftModItems.CABER.get());
			tabData.accept(BrasscraftModItems.BRASS_VLAD.get());
			tabData.accept(BrasscraftModItems.WHITE_SPAWNER.get());
			tabData.accept(BrasscraftModItems.PURE_BRASS_MAGIC.get());
			tabData.accept(BrasscraftModItems.ROSE_SWORD.get());
			// Cobalt has armor but no sword; COBALT_CLAY_OBLITERATOR follows the four pieces.
			tabData.accept(BrasscraftModItems.COBALT_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.COBALT_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.COBALT_CLAY_OBLITERATOR.get());
			tabData.accept(BrasscraftModItems.DARK_BRASS_VLAD.get());
			tabData.accept(BrasscraftModItems.DARK_BRAS_SWORD.get());
			tabData.accept(BrasscraftModItems.DARK_BRAS_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.DARK_BRAS_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.DARK_BRAS_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.DARK_BRAS_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.ARBITER.get());
			tabData.accept(BrasscraftModItems.MYTHIC_SMITER.get());
			tabData.accept(BrasscraftModItems.BALSA_SWORD.get());
			tabData.accept(BrasscraftModItems.FABRIC_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.FABRIC_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.FABRIC_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.FABRIC_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.UNDIVIDED_SWORD.get());
			tabData.accept(BrasscraftModItems.BAL_STAFF.get());
			tabData.accept(BrasscraftModItems.NATURE_STAFF.get());
			// Only a chestplate and boots exist for the UNDIVIDED_DRIP set, so it adds two entries
			// instead of four.
			tabData.accept(BrasscraftModItems.UNDIVIDED_DRIP_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.UNDIVIDED_DRIP_BOOTS.get());
			tabData.accept(BrasscraftModItems.UNSTABLE_DESTROYER.get());
			tabData.accept(BrasscraftModItems.FREEDOM_MELEE.get());
			tabData.accept(BrasscraftModItems.GOLDENCROSS.get());
			tabData.accept(BrasscraftModItems.UNSTABLE_PLASMA_SWORD.get());
			// Steel, like amethyst, lists its armor before STEEL_SWORD.
			tabData.accept(BrasscraftModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.STEEL_SWORD.get());
			tabData.accept(BrasscraftModItems.RUBY_GUN.get());
			tabData.accept(BrasscraftModItems.LIGHTNING_SWORD.get());
			tabData.accept(BrasscraftModItems.SPECSPEAR.get());
			tabData.accept(BrasscraftModItems.POWER_OF_FREEDOM.get());
			// REBEL_RIFLE_CHARGE comes before REBEL_RIFLE, while REBEL_SNIPER_CHARGE is placed
			// after REBEL_SNIPER further down.
			tabData.accept(BrasscraftModItems.REBEL_RIFLE_CHARGE.get());
			tabData.accept(BrasscraftModItems.REBEL_RIFLE.get());
			tabData.accept(BrasscraftModItems.REBEL_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.REBEL_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.REBEL_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.REBEL_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.PURE_BRASS_VLAD.get());
			tabData.accept(BrasscraftModItems.NATURE_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.NATURE_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.NATURE_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.NATURE_ARMOR_BOOTS.get());
			// The crown is a single helmet piece with no matching chestplate, leggings or boots.
			tabData.accept(BrasscraftModItems.PURE_INFUSED_NATURE_CROWN_HELMET.get());
			tabData.accept(BrasscraftModItems.FAT_SWORD.get());
			tabData.accept(BrasscraftModItems.BRASS_FREEDOM.get());
			tabData.accept(BrasscraftModItems.BANANA_SWORD.get());
			tabData.accept(BrasscraftModItems.REBEL_SPAWNER.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_BULLET.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_GUN.get());
			tabData.accept(BrasscraftModItems.PROTOCOL.get());
			tabData.accept(BrasscraftModItems.NIOL_BLADE.get());
			tabData.accept(BrasscraftModItems.TUNGSTEN_SLICER.get());
			tabData.accept(BrasscraftModItems.BLUE_SHIRT_SHIRT_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.SMOG_SWORD.get());
			tabData.accept(BrasscraftModItems.METAL_GOD_HAMMER.get());
			tabData.accept(BrasscraftModItems.DR_SMITER.get());
			tabData.accept(BrasscraftModItems.PLUTONIUM_DESTROYER.get());
			tabData.accept(BrasscraftModItems.REBEL_SNIPER.get());
			tabData.accept(BrasscraftModItems.REBEL_SNIPER_CHARGE.get());
			tabData.accept(BrasscraftModItems.M_11_MATTER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.M_11_MATTER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.M_11_MATTER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.M_11_MATTER_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.M_11_SWORD.get());
			// The cloud set has only a helmet and boots.
			tabData.accept(BrasscraftModItems.CLOUD_BOOTS_HELMET.get());
			tabData.accept(BrasscraftModItems.CLOUD_BOOTS_BOOTS.get());
			tabData.accept(BrasscraftModItems.LOW_QUALITY_KNIFE_THING.get());
			tabData.accept(BrasscraftModItems.BRONZE_SWORD.get());
			tabData.accept(BrasscraftModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.ORC_STANDARD_SWORD.get());
			tabData.accept(BrasscraftModItems.ORC_HIGH_SWORD.get());
			tabData.accept(BrasscraftModItems.ULTIMATE_PRANK.get());
			// These two reapers repeat entries from the tools branch.
			tabData.accept(BrasscraftModItems.COLD_REAPER.get());
			tabData.accept(BrasscraftModItems.NATURE_REAPER.get());
			tabData.accept(BrasscraftModItems.BATON.get());
			tabData.accept(BrasscraftModItems.JADE_GREATSWORD.get());
			tabData.accept(BrasscraftModItems.JADE_SWORD.get());
			tabData.accept(BrasscraftModItems.JADE_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.JADE_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.JADE_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.JADE_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.IVORY_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.IVORY_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.IVORY_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.IVORY_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.TUSK_STABER.get());
			tabData.accept(BrasscraftModItems.BRASS_GOD_CYCLONE.get());
			// JADE_SMITER, and below it ABSORB_AXE, LEGENDARY_SYTHE and BRASS_KONG_AXE, repeat
			// entries already added in the tools branch.
			tabData.accept(BrasscraftModItems.JADE_SMITER.get());
			tabData.accept(BrasscraftModItems.GOD_STONE_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.GOD_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.GOD_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.GOD_STONE_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.ABSORB_AXE.get());
			tabData.accept(BrasscraftModItems.LEGENDARY_SYTHE.get());
			tabData.accept(BrasscraftModItems.BRASS_KONG_AXE.get());
			tabData.accept(BrasscraftModItems.REMNANTS_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.REMNANTS_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.REMNANTS_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.REMNANTS_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.LINEAR_NIOL.get());
			tabData.accept(BrasscraftModItems.LEGENDARY_GOD_SWORD.get());
			tabData.accept(BrasscraftModItems.VILLAGER_SPAWNER.get());
			// The scorpion armor is followed by SCORP_ORB; the scorpion skin and shard materials
			// are in the ingredients list.
			tabData.accept(BrasscraftModItems.SCORPION_ARMOR_HELMET.get());
			tabData.accept(BrasscraftModItems.SCORPION_ARMOR_CHESTPLATE.get());
			tabData.accept(BrasscraftModItems.SCORPION_ARMOR_LEGGINGS.get());
			tabData.accept(BrasscraftModItems.SCORPION_ARMOR_BOOTS.get());
			tabData.accept(BrasscraftModItems.SCORP_ORB.get());
			tabData.accept(BrasscraftModItems.BRASS_SCAP_BULLET.get());
			tabData.accept(BrasscraftModItems.BRASS_SCRAPPER_GUN.get());
			tabData.accept(BrasscraftModItems.CRYO_GUN.get());
			// The four totems repeat those in the tools branch; CRYSTAL_STAFF sits between the
			// third and fourth.
			tabData.accept(BrasscraftModItems.TOTEM_OF_STEEL.get());
			tabData.accept(BrasscraftModItems.TOTEM_OF_GOD.get());
			tabData.accept(BrasscraftModItems.TOTEM_OF_AMERICA.get());
			tabData.accept(BrasscraftModItems.CRYSTAL_STAFF.get());
			tabData.accept(BrasscraftModItems.TOTEM_OF_RUBY.get());
			tabData.accept(BrasscraftModItems.RES_EPIC.get());
			tabData.accept(BrasscraftModItems.REALITY_RAGE.get());
			tabData.accept(BrasscraftModItems.RAMPAGER_REQUESTER.get());
			// Last combat entry; new weapons added after it appear at the end of the combat tab.
			tabData.accept(BrasscraftModItems.COBBLE_FRACKER_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Raw and prepared foods are grouped: TOMATO, then PIZZA and PIZZABASE, then the
			// potassium family.
			tabData.accept(BrasscraftModItems.TOMATO.get());
			tabData.accept(BrasscraftModItems.PIZZA.get());
			tabData.accept(BrasscraftModItems.PIZZABASE.get());
			tabData.accept(BrasscraftModItems.POTASSIUM.get());
			tabData.accept(BrasscraftModItems.HOLY_POTASSIUM.get());
			tabData.accept(BrasscraftModItems.MANGANESE_POTASSIUM.get());
			tabData.accept(BrasscraftModItems.CRAOL.get());
			tabData.accept(BrasscraftModItems.COLD_HEART.get());
			tabData.accept(BrasscraftModItems.TITANIUM_POTASSIUM.get());
			tabData.accept(BrasscraftModItems.GAY_POTASSIUM.get());
			tabData.accept(BrasscraftModItems.PURE_POTASSIUM.get());
			tabData.accept(BrasscraftModItems.NATURAL_POTASSIUM.get());
			tabData.accept(BrasscraftModItems.HOT_POTASSIUM.get());
			tabData.accept(BrasscraftModItems.CUPCAKE.get());
			tabData.accept(BrasscraftModItems.BLUE_CUPCAKE.get());
			tabData.accept(BrasscraftModItems.BOXOF_BLUE_CUPCAKE.get());
			tabData.accept(BrasscraftModItems.PLATNIUM_HEART.get());
			// Raw and cooked forms are paired, ORC_MEAT then COOKED_ORC_MEAT and later SEA_PORK
			// then COOKED_SEA_PORK.
			tabData.accept(BrasscraftModItems.ORC_MEAT.get());
			tabData.accept(BrasscraftModItems.COOKED_ORC_MEAT.get());
			tabData.accept(BrasscraftModItems.LA_ICE_COLA.get());
			tabData.accept(BrasscraftModItems.EVIL_HEART_TOTEM.get());
			// HOP precedes BEER and BRASS_BEER; the HOP_PLANT block is offered in the
			// natural-blocks branch.
			tabData.accept(BrasscraftModItems.HOP.get());
			tabData.accept(BrasscraftModItems.BEER.get());
			tabData.accept(BrasscraftModItems.BRASS_BEER.get());
			tabData.accept(BrasscraftModItems.REBEL_RATIONS.get());
			tabData.accept(BrasscraftModItems.SEA_PORK.get());
			tabData.accept(BrasscraftModItems.COOKED_SEA_PORK.get());
			tabData.accept(BrasscraftModItems.SEA_POTASSIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Nearly every entry here is a spawn egg; OIL_BUCKET sits between the first two eggs.
			// All are plain items offered as stacks of one.
			tabData.accept(BrasscraftModItems.MERC_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.VOIDMER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.OIL_BUCKET.get());
			tabData.accept(BrasscraftModItems.BRASS_MONKEY_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.WHITECREEPER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.DARK_PIG_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.PURE_BRASS_MONKEY_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.SHIA_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.STEEL_SPIDER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.REBEL_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.NATURE_MONKEY_GOD_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.THE_DARK_BRASS_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.BRASS_WILDIN_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.COLD_MONSTER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.BRASS_BULL_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.BLUE_SHIRT_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.METAL_MONKEY_GOD_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.FIRE_GOD_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.REBEL_IMPRISONED_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.ROMANIAN_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.ORC_GRUNT_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.ORC_SOLIDER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.ORC_GUARD_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.ORC_ELITE_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.SMOG_MONSTER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.SMOG_MONSTER_2_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.RED_SHIRT_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.ELEPHANT_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.BRASS_MONKEY_GOD_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.BRASS_KONG_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.COBALPRIZ_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.EMU_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.GOLDEN_APPLE_COW_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.HOLY_COW_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.ALPHA_COLD_MONSTER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.SMOG_MONSTER_3_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.WIZARD_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.SHADOW_HORROR_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.HERMFLIP_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.CHUNER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.SCORPION_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.KING_SCORPION_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.METAL_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.BRASS_PIG_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.M_11_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.BRASS_SCRAPPER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.AUTOMATRON_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.ENDER_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.VOID_STEELMER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.VOID_RANDMER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.KING_CAT_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.BRASS_MONKEY_CARRIER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.VLADIVOSTOK_REBEL_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.BRASS_MONKEY_CARRIER_CARRIER_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.NUCLEAR_AUTOMATRON_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.REBEL_SCOUT_SPAWN_EGG.get());
			tabData.accept(BrasscraftModItems.WATER_MONKEY_GOD_SPAWN_EGG.get());
			// Last spawn egg; RAMPAGER_SPAWN_EGG is offered only in this vanilla tab and not in
			// the mod's own mob tab below.
			tabData.accept(BrasscraftModItems.RAMPAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and plants, converted to their item form with asItem() like the other block
			// branches.
			tabData.accept(BrasscraftModBlocks.HEAVEN_LEAVES.get().asItem());
			tabData.accept(BrasscraftModBlocks.BALSA_LEAVES.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRASS_PLANT.get().asItem());
			tabData.accept(BrasscraftModBlocks.HOP_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The chest-spawner blocks in this branch are also listed in the CHEST_SPAWNERS tab,
			// and the pain, death, landmine, jump-pad and push blocks in OBSTACLE_CREATIVE_TAB, in
			// the same relative order; changing which blocks a group holds means editing both
			// lists.
			tabData.accept(BrasscraftModBlocks.REPAIRER_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.GENERIC_CHEST_SPAWNER.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRASS_CHEST_SPAWNER.get().asItem());
			tabData.accept(BrasscraftModBlocks.REBEL_CHEST_SPAWNER.get().asItem());
			tabData.accept(BrasscraftModBlocks.CUPCAKE_CHEST_SPAWNER.get().asItem());
			tabData.accept(BrasscraftModBlocks.NATURE_CHEST_SPAWNER.get().asItem());
			tabData.accept(BrasscraftModBlocks.DARK_CHEST_SPAWNER.get().asItem());
			tabData.accept(BrasscraftModBlocks.SHIA_CHEST_SPAWNER.get().asItem());
			tabData.accept(BrasscraftModBlocks.PAIN_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.NATURAL_DEATH_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.CLAY_CHEST_SPAWNER.get().asItem());
			tabData.accept(BrasscraftModBlocks.LANDMINE.get().asItem());
			tabData.accept(BrasscraftModBlocks.LANDBIND.get().asItem());
			tabData.accept(BrasscraftModBlocks.JUMP_PAD.get().asItem());
			tabData.accept(BrasscraftModBlocks.SEE_EVERYTHING_AT_ONCE.get().asItem());
			tabData.accept(BrasscraftModBlocks.LAND_ACTIV.get().asItem());
			tabData.accept(BrasscraftModBlocks.ORC_CHEST_SPAWNER.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRASS_RUBBLE_EXPAND.get().asItem());
			tabData.accept(BrasscraftModBlocks.EVIL_HEART.get().asItem());
			tabData.accept(BrasscraftModBlocks.REMNANTS_CHEST_SPAWNER.get().asItem());
			tabData.accept(BrasscraftModBlocks.LEGENDARY_CHEST_SPAWNER.get().asItem());
			tabData.accept(BrasscraftModBlocks.PUSH_UPPER.get().asItem());
			tabData.accept(BrasscraftModBlocks.PUSH_LOWER.get().asItem());
			tabData.accept(BrasscraftModBlocks.PUSH_LEFT.get().asItem());
			tabData.accept(BrasscraftModBlocks.PUSH_RIGHT.get().asItem());
			tabData.accept(BrasscraftModBlocks.FERMENTER.get().asItem());
			tabData.accept(BrasscraftModBlocks.SUPPKY_CHEST_SPAWNER.get().asItem());
			// CARBON_RECAPTURE is also added in the redstone branch, so it appears in two vanilla
			// tabs.
			tabData.accept(BrasscraftModBlocks.CARBON_RECAPTURE.get().asItem());
			tabData.accept(BrasscraftModBlocks.COMPRESSOR_BLOCK.get().asItem());
			tabData.accept(BrasscraftModBlocks.BRASS_VAULT.get().asItem());
			tabData.accept(BrasscraftModBlocks.GOD_OCEAN_CHEST_SPAWNER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() reports whether this build is allowed operator-only content; when
			// it is false none of these three items is added, so the check guards all of them at
			// once.
			if (tabData.hasPermissions()) {
				tabData.accept(BrasscraftModItems.TARGETER.get());
				tabData.accept(BrasscraftModItems.INSTA_GOD_DIM.get());
				tabData.accept(BrasscraftModItems.INSTA_MERC_DIM.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// CARBON_RECAPTURE repeats the functional-blocks entry; TAMPERED_BRASS_RUBBLE is
			// offered only here.
			tabData.accept(BrasscraftModBlocks.CARBON_RECAPTURE.get().asItem());
			tabData.accept(BrasscraftModBlocks.TAMPERED_BRASS_RUBBLE.get().asItem());
		}
	}

	/**
	 * Heads the chain of the mod's own tabs, since it sets no withTabsBefore. register returns the
	 * holder at once, while the supplier that builds the tab runs only when the creative-tab
	 * registry fires; the icon is also a supplier, so GUN.get() is not called while the class
	 * loads. The title key is looked up in the language files, and a missing entry shows the raw
	 * key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUN_CREATIVE_TAB = REGISTRY.register("gun_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brasscraft.gun_creative_tab")).icon(() -> new ItemStack(BrasscraftModItems.GUN.get())).displayItems((parameters, tabData) -> {
				// The displayItems lambda runs each time the tab's contents are rebuilt; its list
				// does not vary with the build parameters, so every player gets the same eleven
				// entries in this order.
				tabData.accept(BrasscraftModItems.GUN.get());
				tabData.accept(BrasscraftModItems.NUCLEAR_GUN.get());
				tabData.accept(BrasscraftModItems.RUBY_GUN.get());
				tabData.accept(BrasscraftModItems.REBEL_RIFLE.get());
				tabData.accept(BrasscraftModItems.TUNGSTEN_GUN.get());
				tabData.accept(BrasscraftModItems.REBEL_SNIPER.get());
				// This tab gathers entries already offered in vanilla tabs: the guns also appear
				// in the combat list, and WIND_JUMPER and both ender launchers in the tools list.
				tabData.accept(BrasscraftModItems.WIND_JUMPER.get());
				tabData.accept(BrasscraftModItems.ENDER_LAUNCHER.get());
				tabData.accept(BrasscraftModItems.PURE_ENDER_LAUNCHER.get());
				tabData.accept(BrasscraftModItems.BRASS_SCRAPPER_GUN.get());
				tabData.accept(BrasscraftModItems.CRYO_GUN.get());
			}).build());

	/**
	 * withTabsBefore names the gun tab, placing this tab after it. getId() reads the id the holder
	 * was registered with, so it works even before the gun tab itself is built. The field must
	 * stay below GUN_CREATIVE_TAB, because a static field cannot be named by its simple name
	 * inside an initializer that precedes its declaration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRASS_CRAFT_MOBS = REGISTRY.register("brass_craft_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brasscraft.brass_craft_mobs")).icon(() -> new ItemStack(BrasscraftModItems.BRASS_MONKEY_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The icon's item, BRASS_MONKEY_SPAWN_EGG, is also the second entry of this list.
				tabData.accept(BrasscraftModItems.VOIDMER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.BRASS_MONKEY_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.WHITECREEPER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.DARK_PIG_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.PURE_BRASS_MONKEY_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.SHIA_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.STEEL_SPIDER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.REBEL_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.NATURE_MONKEY_GOD_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.THE_DARK_BRASS_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.BRASS_WILDIN_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.COLD_MONSTER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.BRASS_BULL_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.BLUE_SHIRT_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.METAL_MONKEY_GOD_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.FIRE_GOD_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.REBEL_IMPRISONED_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.ROMANIAN_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.ORC_GRUNT_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.ORC_SOLIDER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.ORC_GUARD_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.ORC_ELITE_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.SMOG_MONSTER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.SMOG_MONSTER_2_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.RED_SHIRT_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.ELEPHANT_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.BRASS_MONKEY_GOD_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.BRASS_KONG_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.COBALPRIZ_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.EMU_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.GOLDEN_APPLE_COW_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.HOLY_COW_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.ALPHA_COLD_MONSTER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.SMOG_MONSTER_3_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.WIZARD_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.SHADOW_HORROR_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.HERMFLIP_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.SCORPION_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.KING_SCORPION_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.METAL_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.M_11_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.BRASS_SCRAPPER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.AUTOMATRON_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.ENDER_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.VOID_STEELMER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.VOID_RANDMER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.BRASS_MONKEY_CARRIER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.VLADIVOSTOK_REBEL_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.BRASS_MONKEY_CARRIER_CARRIER_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.NUCLEAR_AUTOMATRON_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.REBEL_SCOUT_SPAWN_EGG.get());
				tabData.accept(BrasscraftModItems.WATER_MONKEY_GOD_SPAWN_EGG.get());
			}).withTabsBefore(GUN_CREATIVE_TAB.getId()).build());

	/**
	 * Follows the mob tab in the chain; the icon stack is made from a block, which ItemStack
	 * accepts because blocks are item-like and it uses the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEST_SPAWNERS = REGISTRY.register("chest_spawners",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brasscraft.chest_spawners")).icon(() -> new ItemStack(BrasscraftModBlocks.GENERIC_CHEST_SPAWNER.get())).displayItems((parameters, tabData) -> {
				// Thirteen chest-spawner blocks, the same ones and in the same relative order as
				// in the functional-blocks branch above.
				tabData.accept(BrasscraftModBlocks.GENERIC_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.BRASS_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.REBEL_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.CUPCAKE_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.NATURE_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.DARK_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.SHIA_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.CLAY_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.ORC_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.REMNANTS_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.LEGENDARY_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.SUPPKY_CHEST_SPAWNER.get().asItem());
				tabData.accept(BrasscraftModBlocks.GOD_OCEAN_CHEST_SPAWNER.get().asItem());
			}).withTabsBefore(BRASS_CRAFT_MOBS.getId()).build());

	/**
	 * Follows the chest-spawner tab; LANDMINE supplies the icon and is the third of this tab's ten
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSTACLE_CREATIVE_TAB = REGISTRY.register("obstacle_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brasscraft.obstacle_creative_tab")).icon(() -> new ItemStack(BrasscraftModBlocks.LANDMINE.get())).displayItems((parameters, tabData) -> {
				// These ten blocks also appear in the functional-blocks branch in the same
				// relative order.
				tabData.accept(BrasscraftModBlocks.PAIN_BLOCK.get().asItem());
				tabData.accept(BrasscraftModBlocks.NATURAL_DEATH_BLOCK.get().asItem());
				tabData.accept(BrasscraftModBlocks.LANDMINE.get().asItem());
				tabData.accept(BrasscraftModBlocks.LANDBIND.get().asItem());
				tabData.accept(BrasscraftModBlocks.JUMP_PAD.get().asItem());
				tabData.accept(BrasscraftModBlocks.LAND_ACTIV.get().asItem());
				tabData.accept(BrasscraftModBlocks.PUSH_UPPER.get().asItem());
				tabData.accept(BrasscraftModBlocks.PUSH_LOWER.get().asItem());
				tabData.accept(BrasscraftModBlocks.PUSH_LEFT.get().asItem());
				tabData.accept(BrasscraftModBlocks.PUSH_RIGHT.get().asItem());
			}).withTabsBefore(CHEST_SPAWNERS.getId()).build());

	/**
	 * Last tab in the chain, after the obstacle tab, and the only one of the five built with
	 * withSearchBar, which gives its page a text filter. Its icon, GAMBLER, is also the fourth
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISC = REGISTRY.register("misc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brasscraft.misc")).icon(() -> new ItemStack(BrasscraftModItems.GAMBLER.get())).displayItems((parameters, tabData) -> {
				// INSTA_GOD_DIM and INSTA_MERC_DIM are also in the OP_BLOCKS branch; in this tab
				// they are added without any permission check.
				tabData.accept(BrasscraftModItems.INSTA_GOD_DIM.get());
				tabData.accept(BrasscraftModItems.INSTA_MERC_DIM.get());
				tabData.accept(BrasscraftModItems.BRASS_BIBLE.get());
				tabData.accept(BrasscraftModItems.GAMBLER.get());
				tabData.accept(BrasscraftModItems.BRASS_KEY.get());
				tabData.accept(BrasscraftModItems.BRASS_GAMBLER.get());
				tabData.accept(BrasscraftModItems.AMERICUM_GAMBLER.get());
				tabData.accept(BrasscraftModItems.PURE_BRASS_GAMBLER.get());
				tabData.accept(BrasscraftModItems.NATURE_GAMBLER.get());
			}).withSearchBar().withTabsBefore(OBSTACLE_CREATIVE_TAB.getId()).build());
}
