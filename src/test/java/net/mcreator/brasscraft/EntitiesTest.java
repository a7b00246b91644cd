/*
 * Checks the mod's entity types on the server overworld. Every brasscraft type is either a MISC
 * projectile that shows an item or a mob with default attributes; the merc spawn egg spawns its
 * mob; the brass monkey and fire god react to being hurt. generic() builds a damage source of the
 * generic type from the level's registry, with no attacker, for the hurt tests.
 */
package net.mcreator.brasscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.brasscraft.entity.BrassMonkeyEntity;
import net.mcreator.brasscraft.entity.FireGodEntity;
import net.mcreator.brasscraft.entity.MercEntity;
import net.mcreator.brasscraft.init.BrasscraftModEntities;
import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		level = Host.SERVER.overworld();
	}

	private static DamageSource generic() {
		return new DamageSource(level.holderOrThrow(DamageTypes.GENERIC));
	}

	@Test
	void everyMobHasAttributesAndProjectilesShowTheirItem() {
		for (EntityType<?> type : Registry.byKey(Registries.ENTITY_TYPE))
			if (Registry.byKey(Registries.ENTITY_TYPE).getKey(type).getNamespace().equals("brasscraft")) {
				var entity = type.create(level);
				// MISC types are cast to ItemSupplier and must show an item other than air; every
				// other type must have a default attribute supplier.
				if (type.getCategory() == MobCategory.MISC)
					assertTrue(((net.minecraft.world.entity.projectile.ItemSupplier) entity).getItem().getItem() != net.minecraft.world.item.Items.AIR);
				else
					assertTrue(net.minecraft.world.entity.ai.attributes.DefaultAttributes.getSupplier(type) != null, type.toString());
			}
		assertEquals(MobCategory.CREATURE, BrasscraftModEntities.HOLY_COW.get().getCategory());
		assertSame(BrasscraftModItems.BULLET.get(), BrasscraftModEntities.BULLETPROJECTILE.get().create(level).getItem().getItem());
	}

	@Test
	void spawnEggSpawnsItsMob() {
		SpawnEggItem egg = (SpawnEggItem) BrasscraftModItems.MERC_SPAWN_EGG.get();
		assertSame(BrasscraftModEntities.MERC.get(), egg.getType());
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(egg));
		// The first entity added after using the egg on the block at (9,70,9) has to be a merc,
		// and the one-egg stack is used up.
		int before = level.getEntities().size();
		player.getMainHandItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(9, 70, 9), false)));
		assertInstanceOf(MercEntity.class, level.getEntities().get(before));
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void hurtBrassMonkeyLosesFireAndJumpsOnlyFromTheGround() {
		BrassMonkeyEntity monkey = BrasscraftModEntities.BRASS_MONKEY.get().create(level);
		monkey.igniteForSeconds(5);
		// Hit while not on the ground: fire is cleared, the monkey gets no motion, and health
		// drops by the full 4.
		monkey.hurt(generic(), 4);
		assertFalse(monkey.isOnFire());
		assertEquals(Vec3.ZERO, monkey.getDeltaMovement());
		assertEquals(monkey.getMaxHealth() - 4, monkey.getHealth());
		monkey.setOnGround(true);
		monkey.hurt(generic(), 1);
		// Once on the ground, a hit of 1 launches it upward at a y speed between 0.5 and 1.
		assertTrue(monkey.getDeltaMovement().y >= 0.5 && monkey.getDeltaMovement().y <= 1);
	}

	@Test
	void hurtFireGodShootsFourFireballsThenJumps() {
		FireGodEntity god = BrasscraftModEntities.FIRE_GOD.get().create(level);
		int before = level.getEntities().size();
		// A single hit of 2 has to add exactly four entities, two large and two small fireballs,
		// with the first one a large fireball owned by the god.
		god.hurt(generic(), 2);
		var shot = level.getEntities().subList(before, level.getEntities().size());
		assertEquals(4, shot.size());
		assertEquals(2, shot.stream().filter(LargeFireball.class::isInstance).count());
		assertEquals(2, shot.stream().filter(SmallFireball.class::isInstance).count());
		assertSame(god, ((LargeFireball) shot.get(0)).getOwner());
		// The god is then pushed straight up at speed 1, and its health reads 18 after the 2
		// damage.
		assertEquals(new Vec3(0, 1, 0), god.getDeltaMovement());
		assertEquals(18, god.getHealth());
	}
}
