/*
 * Applies the mod's mob effects to newly created mercs and cold monsters on the server overworld,
 * then checks the attribute changes, the periodic freezing damage, the removal on freeze-immune
 * types, the effect categories, and that modifiers go away when an effect ends. Time moves forward
 * only by calling tick on the entity directly.
 */
package net.mcreator.brasscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.brasscraft.entity.MercEntity;
import net.mcreator.brasscraft.init.BrasscraftModEntities;
import net.mcreator.brasscraft.init.BrasscraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		level = Host.SERVER.overworld();
	}

	@Test
	void freezingHurtsOverTimeAndSlows() {
		MercEntity merc = BrasscraftModEntities.MERC.get().create(level);
		merc.addEffect(new MobEffectInstance(BrasscraftModMobEffects.FREEZING, 1000, 0));
		// The slowdown applies as soon as the effect is added, before any tick.
		assertEquals(0.68, merc.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// One chance in ten a tick: within 500 ticks the first hit all but surely comes, and it is 3.
		for (int tick = 0; tick < 500 && merc.getHealth() == merc.getMaxHealth(); tick++)
			merc.tick();
		// The loop stops at the first loss of health, so 3 is the size of one hit, not a sum.
		assertEquals(merc.getMaxHealth() - 3, merc.getHealth());
	}

	@Test
	void freezeImmuneTypesLoseTheEffectUnhurt() {
		// The freezeimmune tag is bound to the cold monster type before the monster is created;
		// after one tick the effect is gone and health is still full.
		TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:freezeimmune")).bind(BrasscraftModEntities.COLD_MONSTER.get());
		var monster = BrasscraftModEntities.COLD_MONSTER.get().create(level);
		monster.addEffect(new MobEffectInstance(BrasscraftModMobEffects.FREEZING, 400, 0));
		monster.tick();
		assertFalse(monster.hasEffect(BrasscraftModMobEffects.FREEZING));
		assertEquals(monster.getMaxHealth(), monster.getHealth());
	}

	@Test
	void effectsChangeAttributesByAmplifier() {
		MercEntity merc = BrasscraftModEntities.MERC.get().create(level);
		merc.addEffect(new MobEffectInstance(BrasscraftModMobEffects.TITANIUMEFFECT, 100, 1));
		merc.addEffect(new MobEffectInstance(BrasscraftModMobEffects.NATURAL_DEATH, 100, 0));
		merc.addEffect(new MobEffectInstance(BrasscraftModMobEffects.REALITY_WARP, 100, 0));
		merc.addEffect(new MobEffectInstance(BrasscraftModMobEffects.CRIPPLED, 100, 0));
		// With the four effects together: titanium at amplifier 1 gives 8 armor, max health and
		// current health both drop to 16, and gravity and jump strength become 0.04 and 0.38.
		assertEquals(8, merc.getAttributeValue(Attributes.ARMOR));
		assertEquals(16, merc.getMaxHealth());
		assertEquals(16, merc.getHealth());
		assertEquals(0.04, merc.getAttributeValue(Attributes.GRAVITY), 1e-9);
		assertEquals(0.38, merc.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(MobEffectCategory.BENEFICIAL, BrasscraftModMobEffects.TITANIUMEFFECT.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, BrasscraftModMobEffects.REALITY_WARP.get().getCategory());
		// All four effects last 100 ticks, so after 100 ticks titanium is gone and max health is
		// back at 20.
		for (int tick = 0; tick < 100; tick++)
			merc.tick();
		assertFalse(merc.hasEffect(BrasscraftModMobEffects.TITANIUMEFFECT));
		assertEquals(20, merc.getMaxHealth());
	}
}
