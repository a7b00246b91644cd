/*
 * Checks mod items on the server overworld: fuel burn times, the stats of tools, armor and food,
 * the effects weapons apply on hit, spawner tools, the nuclear pickaxe's explosion, and the cloud
 * boots helmet. hitWith gives a new player the weapon and has it attack a new merc, and returns
 * the merc for the test to inspect. Explosions are read as the last entry of level.getExplosions.
 */
package net.mcreator.brasscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.brasscraft.entity.RebelEntity;
import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.mcreator.brasscraft.init.BrasscraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		level = Host.SERVER.overworld();
	}

	/** A player holding the item hits a new merc with it. */
	private static LivingEntity hitWith(Item weapon) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		LivingEntity target = net.mcreator.brasscraft.init.BrasscraftModEntities.MERC.get().create(level);
		// A fresh player and merc on each call, so any effect, fire or motion on the target comes
		// from this one hit.
		player.attack(target);
		return target;
	}

	@Test
	void burnsModFuelsAndLeavesOthers() {
		assertEquals(1600, new ItemStack(BrasscraftModItems.SPEC_REED.get()).getBurnTime());
		assertEquals(800, new ItemStack(BrasscraftModItems.CARBON_DUST.get()).getBurnTime());
		assertEquals(6800, new ItemStack(BrasscraftModItems.PLUTONIUM.get()).getBurnTime());
		// Brass returns 0, so it does not count as furnace fuel.
		assertEquals(0, new ItemStack(BrasscraftModItems.BRASS.get()).getBurnTime());
	}

	@Test
	void toolsArmorAndFoodKeepTheirStats() {
		Item sword = BrasscraftModItems.STEEL_SWORD.get();
		assertEquals(8f, sword.getAttackDamage());
		assertEquals(1.6f, sword.getAttackSpeed(), 1e-6);
		assertEquals(361, sword.properties().maxDamage());
		LivingEntity hit = hitWith(sword);
		// The merc loses exactly 8, equal to the sword's attack damage.
		assertEquals(8f, hit.getMaxHealth() - hit.getHealth());
		// Copper tools: stone tier, 300 uses.
		assertEquals(300, BrasscraftModItems.COPPER_SWORD.get().properties().maxDamage());
		assertEquals(7f, BrasscraftModItems.COPPER_SWORD.get().getAttackDamage());
		Item helmet = BrasscraftModItems.BRASS_ARMOR_HELMET.get();
		assertEquals(495, helmet.properties().maxDamage());
		assertEquals(6, helmet.getDefense());
		assertEquals(ArmorType.LEGGINGS, BrasscraftModItems.COPPER_ARMOR_LEGGINGS.get().properties().armorType());
		assertEquals(4, BrasscraftModItems.PALE_ARMOR_CHESTPLATE.get().getDefense());
		assertEquals(3, BrasscraftModItems.SEA_PORK.get().properties().food().nutrition());
		assertEquals(0.6f, BrasscraftModItems.SEA_PORK.get().properties().food().saturation(), 1e-6);
		assertTrue(BrasscraftModItems.PROTOCOL.get().properties().isFireResistant());
		assertEquals(1, BrasscraftModItems.CARBON_SCANNER.get().properties().maxStackSize());
		assertEquals(Rarity.EPIC, BrasscraftModItems.BRASS_BIBLE.get().properties().rarity());
	}

	@Test
	void onHitWeaponsActOnTheStruckEntity() {
		// The baton applies slowness for 60 ticks at amplifier 1.
		LivingEntity slowed = hitWith(BrasscraftModItems.BATON.get());
		MobEffectInstance slowness = slowed.getEffect(MobEffects.SLOWNESS);
		assertEquals(60, slowness.getDuration());
		assertEquals(1, slowness.getAmplifier());
		assertEquals(100, hitWith(BrasscraftModItems.PROTOCOL.get()).getRemainingFireTicks());
		assertTrue(hitWith(BrasscraftModItems.COLD_REAPER.get()).hasEffect(BrasscraftModMobEffects.FREEZING));
		assertTrue(hitWith(BrasscraftModItems.UNDIVIDED_SWORD.get()).hasEffect(BrasscraftModMobEffects.CRIPPLED));
		// The hammer sets the target's motion to straight up at 1.5, replacing any other motion.
		assertEquals(new Vec3(0, 1.5, 0), hitWith(BrasscraftModItems.METAL_GOD_HAMMER.get()).getDeltaMovement());
		int before = level.getEntities().size();
		// The lightning bolt has to be the first entity added after the hit.
		hitWith(BrasscraftModItems.FREEDOM_MELEE.get());
		assertInstanceOf(LightningBolt.class, level.getEntities().get(before));
		LivingEntity blasted = hitWith(BrasscraftModItems.PLUTONIUM_DESTROYER.get());
		// The plutonium destroyer's hit leaves an explosion of power 4 at the struck merc's x.
		Level.Explosion explosion = level.getExplosions().get(level.getExplosions().size() - 1);
		assertEquals(4f, explosion.power());
		assertEquals(blasted.getX(), explosion.x());
	}

	@Test
	void spawnerToolsSpawnAboveTheBlockAndWear() {
		Player player = new Player(level);
		ItemStack spawner = new ItemStack(BrasscraftModItems.REBEL_SPAWNER.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, spawner);
		int before = level.getEntities().size();
		// Used on the top face of the block at y 64, the rebel appears at y 65 and the spawner
		// takes 1 damage. This is the same y + 1 placement and single point of wear that the white
		// spawner procedure applies.
		spawner.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(3, 64, 3), false)));
		Entity rebel = level.getEntities().get(before);
		assertInstanceOf(RebelEntity.class, rebel);
		assertEquals(65, rebel.getY());
		assertEquals(1, spawner.getDamageValue());
	}

	@Test
	void nuclearPickaxeExplodesAtTheBrokenBlock() {
		BlockPos pos = new BlockPos(40, 10, 40);
		level.setBlock(pos, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// Mining the block at (40,10,40) records an explosion there with power 3, and the redstone
		// block is gone.
		new ItemStack(BrasscraftModItems.NUCLEAR_PICKAXE.get()).mineBlock(level, level.getBlockState(pos), pos, new Player(level));
		Level.Explosion explosion = level.getExplosions().get(level.getExplosions().size() - 1);
		assertEquals(new Level.Explosion(40, 10, 40, 3), explosion);
		assertFalse(level.getBlockState(pos).is(Blocks.REDSTONE_BLOCK));
	}

	@Test
	void cloudBootsHelmetClearsFireAndEffectsWhileWorn() {
		Player player = new Player(level);
		player.igniteForSeconds(5);
		player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 0));
		player.getInventory().add(new ItemStack(BrasscraftModItems.CLOUD_BOOTS_HELMET.get()));
		// The helmet only carried in the inventory leaves the player burning after a tick.
		player.tick();
		assertTrue(player.isOnFire(), "only a worn helmet works");
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BrasscraftModItems.CLOUD_BOOTS_HELMET.get()));
		// Worn in the head slot, a single tick clears both the fire and blindness.
		player.tick();
		assertFalse(player.isOnFire());
		assertFalse(player.hasEffect(MobEffects.BLINDNESS));
	}
}
