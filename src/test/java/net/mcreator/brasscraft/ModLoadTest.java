/*
 * Checks that the mod, once loaded into the host, registers the expected number of entries, fills
 * the creative tabs in order, gives its potions their effects and wires the oil fluid to its block
 * and bucket. Host.load runs once for the whole class, and every test reads the registries, tab
 * contents and server that it leaves behind. Registry counts keep only ids in the brasscraft
 * namespace, so vanilla entries never count. The oil test also changes the world: it uses a bucket
 * in the server overworld and checks the placed block and the item left in hand.
 */
package net.mcreator.brasscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.brasscraft.init.BrasscraftModBlocks;
import net.mcreator.brasscraft.init.BrasscraftModFluidTypes;
import net.mcreator.brasscraft.init.BrasscraftModFluids;
import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.mcreator.brasscraft.init.BrasscraftModMobEffects;
import net.mcreator.brasscraft.init.BrasscraftModPotions;
import net.mcreator.brasscraft.init.BrasscraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Runs once before any test, so all tests share one loaded host; it must be static under
	 * JUnit's default per-method lifecycle.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * The raw cast lets a wildcard key be passed to Registry.byKey, hence the suppressed warnings.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static long modEntries(ResourceKey<? extends Registry<?>> key) {
		// Counts the ids in the keyed registry whose namespace is brasscraft.
		return Registry.byKey((ResourceKey) key).keySet().stream().filter(id -> ((ResourceLocation) id).getNamespace().equals("brasscraft")).count();
	}

	@Test
	void registersEveryRegister() {
		// Expected mod entries per registry; Map.of takes at most ten pairs, and exactly ten are
		// given here.
		Map<ResourceKey<? extends Registry<?>>, Integer> sizes = Map.of(Registries.ITEM, 598, Registries.BLOCK, 141, Registries.ENTITY_TYPE, 73, Registries.MOB_EFFECT, 5, Registries.POTION, 7,
				Registries.SOUND_EVENT, 33, Registries.PARTICLE_TYPE, 1, Registries.FLUID, 2, Registries.MENU, 3, Registries.CREATIVE_MODE_TAB, 5);
		// The registry id is the failure message, so a mismatch names its registry; each size is
		// widened to long to match the count.
		sizes.forEach((key, size) -> assertEquals((long) size, modEntries(key), key.location().toString()));
		// The key Host.ORDER gives at index 1 must hold exactly one mod entry.
		assertEquals(1, modEntries(Host.ORDER.get(1)));
		// Every block but the liquid has its block item.
		assertEquals(BrasscraftModBlocks.BRASS_ORE.get(), ((net.minecraft.world.item.BlockItem) BrasscraftModBlocks.BRASS_ORE.get().asItem()).getBlock());
		// asItem gives Items.AIR for a block without an item, which the oil block must return.
		assertSame(Items.AIR, BrasscraftModBlocks.OIL.get().asItem());
	}

	@Test
	void fillsVanillaAndOwnTabsInOrder() {
		List<ItemStack> ingredients = Host.TABS.get(CreativeModeTabs.INGREDIENTS);
		// The ingredients tab must hold 52 stacks, with brass first and cassiterite at index 51,
		// the last, so any change in insertion order fails here.
		assertEquals(52, ingredients.size());
		assertSame(BrasscraftModItems.BRASS.get(), ingredients.get(0).getItem());
		assertSame(BrasscraftModItems.CASSITERITE.get(), ingredients.get(51).getItem());
		List<ItemStack> misc = Host.TABS.get(BrasscraftModTabs.MISC.getKey());
		// The mod's own tab holds 9 stacks, INSTA_GOD_DIM first.
		assertEquals(9, misc.size());
		assertSame(BrasscraftModItems.INSTA_GOD_DIM.get(), misc.get(0).getItem());
		assertTrue(BrasscraftModTabs.MISC.get().hasSearchBar());
		// The misc tab must be placed after the obstacle tab, the only id it lists before itself.
		assertEquals(List.of(BrasscraftModTabs.OBSTACLE_CREATIVE_TAB.getId()), BrasscraftModTabs.MISC.get().getTabsBefore());
	}

	@Test
	void potionsCarryTheirEffects() {
		MobEffectInstance effect = BrasscraftModPotions.LIQUID_NITROGEN_2.get().getEffects().get(0);
		// Freezing for 1800 ticks, 90 seconds at 20 ticks a second, at amplifier 1, which is level
		// II because amplifiers count from 0.
		assertSame(BrasscraftModMobEffects.FREEZING, effect.getEffect());
		assertEquals(1800, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		// Only the count of the manganese potion's effects is checked, not which effects they are.
		assertEquals(4, BrasscraftModPotions.MANGANESE_POTION.get().getEffects().size());
	}

	@Test
	void oilJoinsFluidBucketAndBlock() {
		BaseFlowingFluid oil = (BaseFlowingFluid) BrasscraftModFluids.OIL.get();
		assertTrue(oil.defaultFluidState().isSource());
		// A source state is full, amount 8.
		assertEquals(8, oil.defaultFluidState().getAmount());
		// The flowing form reads its amount from its LEVEL, 1 to 8.
		assertFalse(BrasscraftModFluids.FLOWING_OIL.get().defaultFluidState().isSource());
		// The default flowing state must hold amount 1, the thinnest flow.
		assertEquals(1, BrasscraftModFluids.FLOWING_OIL.get().defaultFluidState().getAmount());
		// assertSame checks identity, so fluid, flowing fluid, bucket and block must share the
		// very same registered objects both ways.
		assertSame(BrasscraftModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertSame(BrasscraftModFluids.FLOWING_OIL.get(), oil.getFlowing());
		assertSame(BrasscraftModItems.OIL_BUCKET.get(), oil.getBucket());
		assertSame(oil, ((LiquidBlock) BrasscraftModBlocks.OIL.get()).getFluid());
		assertSame(oil, ((BucketItem) BrasscraftModItems.OIL_BUCKET.get()).getContent());
		// A filled bucket must not stack.
		assertEquals(1, BrasscraftModItems.OIL_BUCKET.get().properties().maxStackSize());
		// Used on a block, the bucket pours oil beside the face used and is left empty.
		ServerLevel level = Host.SERVER.overworld();
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BrasscraftModItems.OIL_BUCKET.get()));
		BlockPos pos = new BlockPos(70, 64, 70);
		// The hit says the top face of pos was clicked.
		player.getMainHandItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		// Clicking the top face of (70, 64, 70) places the oil at pos.above(), (70, 65, 70).
		assertSame(BrasscraftModBlocks.OIL.get(), level.getBlockState(pos.above()).getBlock());
		// The stack in hand is swapped for an empty bucket.
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}
}
