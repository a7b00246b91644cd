/*
 * Drives the carbon state: a saved emission count in MapVariables and an on/off switch in
 * WorldVariables. The carbon and emissionenable commands set them, the client reads the synced
 * copies, captured carbon raises the count, the recapture block lowers it, and the GUI overlay
 * shows it. All tests share one server level, and the stored values carry from one test to the
 * next, so each test first sets what it relies on through commands. Host.runCommand reports a
 * failure as text starting with "Error", while Host.COMMANDS.execute throws instead.
 */
package net.mcreator.brasscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.brasscraft.init.BrasscraftModBlocks;
import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.mcreator.brasscraft.network.BrasscraftModVariables.MapVariables;
import net.mcreator.brasscraft.network.BrasscraftModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarbonTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		level = Host.SERVER.overworld();
	}

	@Test
	void commandsSetTheSavedAndSyncedVariables() {
		Host.runCommand("carbon 42");
		Host.runCommand("emissionenable true");
		assertEquals(42, MapVariables.get(level).emissions);
		assertTrue(WorldVariables.get(level).emissionenabled);
		// The client level reads the copy the server sent.
		assertEquals(42, MapVariables.get(Minecraft.getInstance().level).emissions);
		assertTrue(WorldVariables.get(Minecraft.getInstance().level).emissionenabled);
		// A value that does not parse and a misspelled command name both fail, and the count stays
		// at 42.
		assertTrue(Host.runCommand("carbon abc").startsWith("Error"));
		assertTrue(Host.runCommand("emissionenables true").startsWith("Error"));
		assertEquals(42, MapVariables.get(level).emissions);
		// What was saved loads back in a new storage.
		level.getDataStorage().save();
		// A new DimensionDataStorage is built over what save() wrote; finding 42 there shows the
		// count came from the saved data.
		MapVariables loaded = new DimensionDataStorage(new SavedData.Context(level, 0), level.getDataStorage().getSaved()).computeIfAbsent(MapVariables.TYPE);
		assertEquals(42, loaded.emissions);
	}

	@Test
	void onlyOperatorsRunTheCommands() {
		Host.runCommand("carbon 3");
		Host.runCommand("emissionenable false");
		// Both commands throw for a source at permission level 3, and the 3 and false set just
		// above are left unchanged.
		CommandSourceStack player = new CommandSourceStack(level, 3);
		assertThrows(CommandSyntaxException.class, () -> Host.COMMANDS.execute("carbon 99", player));
		assertThrows(CommandSyntaxException.class, () -> Host.COMMANDS.execute("emissionenable true", player));
		assertEquals(3, MapVariables.get(level).emissions);
		assertFalse(WorldVariables.get(level).emissionenabled);
	}

	@Test
	void joiningPlayersGetTheVariablesAndOtherLevelsKeepTheirOwn() {
		Host.runCommand("carbon 1");
		Host.runCommand("emissionenable false");
		// Values as a saved world loads them: not sent to anyone yet.
		MapVariables.get(level).emissions = 77;
		// The fields are written directly, without markSyncDirty, so the client still holds 1 and
		// false until the login event sends the values.
		WorldVariables.get(level).emissionenabled = true;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(level)));
		assertEquals(77, MapVariables.get(Minecraft.getInstance().level).emissions);
		assertTrue(WorldVariables.get(Minecraft.getInstance().level).emissionenabled);
		// A level with no players sends its switch to no one.
		WorldVariables other = WorldVariables.get(new ServerLevel(Host.SERVER));
		other.emissionenabled = false;
		other.markSyncDirty();
		assertTrue(WorldVariables.get(Minecraft.getInstance().level).emissionenabled);
	}

	@Test
	void capturedCarbonAddsTenAndIsUsedUp() {
		Host.runCommand("carbon 5");
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BrasscraftModItems.CAPTURED_CARBON.get()));
		// Using the item adds 10 to the 5 set above, giving 15, and the one-item stack is used up.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(15, MapVariables.get(level).emissions);
		assertTrue(player.getMainHandItem().isEmpty());
	}

	/** Powers the recapture block up to the given number of times; the drops it made. */
	private static List<ItemEntity> power(BlockPos pos, int times) {
		// Each pass sets and then clears a redstone block above pos, pulsing power into the block.
		// The loop ends early once any entity appears, so a call returns at most the drops of a
		// single pulse. Every new entity is cast to ItemEntity.
		int before = level.getEntities().size();
		for (int i = 0; i < times && level.getEntities().size() == before; i++) {
			level.setBlock(pos.above(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			level.setBlock(pos.above(), Blocks.AIR.defaultBlockState(), 3);
		}
		return level.getEntities().subList(before, level.getEntities().size()).stream().map(ItemEntity.class::cast).toList();
	}

	@Test
	void recaptureTakesTenAboveTenOnly() {
		BlockPos pos = new BlockPos(-50, 60, -50);
		level.setBlock(pos, BrasscraftModBlocks.CARBON_RECAPTURE.get().defaultBlockState(), 3);
		Host.runCommand("emissionenable true");
		Host.runCommand("carbon 25");
		// The 2000 passes are an upper bound, because the loop stops at the first drop. The result
		// should be one captured carbon at y 61, one above the block at y 60, with the count going
		// from 25 to 15.
		List<ItemEntity> drops = power(pos, 2000);
		assertEquals(1, drops.size());
		assertSame(BrasscraftModItems.CAPTURED_CARBON.get(), drops.get(0).getItem().getItem());
		assertEquals(61, drops.get(0).getY());
		assertEquals(15, MapVariables.get(level).emissions);
		Host.runCommand("carbon 10");
		// At exactly 10 nothing drops, since the block only acts on counts above ten.
		assertTrue(power(pos, 300).isEmpty());
		Host.runCommand("carbon 40");
		Host.runCommand("emissionenable false");
		// With the switch off, 40 is above ten and still nothing drops, and the count stays 40.
		assertTrue(power(pos, 300).isEmpty());
		assertEquals(40, MapVariables.get(level).emissions);
	}

	@Test
	void overlayShowsCarbonWithScannerInHandAndSwitchOn() {
		// 123.4 is shown as "Carbon: 12.3%", a tenth of the count to one decimal place.
		Host.runCommand("carbon 123.4");
		Host.runCommand("emissionenable true");
		Player player = Minecraft.getInstance().player;
		player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
		// With an empty offhand and the switch on, the overlay draws no lines.
		assertEquals(List.of(), Host.renderGui());
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(BrasscraftModItems.CARBON_SCANNER.get()));
		assertEquals(List.of("Carbon: 12.3%"), Host.renderGui());
		Host.runCommand("emissionenable false");
		// contains is used instead of comparing the whole list, so only the carbon line has to
		// disappear.
		assertFalse(Host.renderGui().contains("Carbon: 12.3%"));
	}
}
