/*
 * Checks client-side registrations through Host: a renderer for every brasscraft entity type, the
 * cold monster's attack pose, the shadow horror's scale, the freeze spray particle provider, menu
 * screens and armor textures. rendererOf creates a renderer from the registered provider using the
 * layer definitions in Host.LAYERS. Tests then render an entity made on the client level and read
 * back what the renderer recorded (getLastTexture, getLastScale) or the model's part rotations.
 */
package net.mcreator.brasscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.brasscraft.client.gui.RepairerScreen;
import net.mcreator.brasscraft.client.model.ModelMonster;
import net.mcreator.brasscraft.client.particle.FreezeSprayParticle;
import net.mcreator.brasscraft.entity.ColdMonsterEntity;
import net.mcreator.brasscraft.entity.ShadowHorrorEntity;
import net.mcreator.brasscraft.init.BrasscraftModEntities;
import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.mcreator.brasscraft.init.BrasscraftModMenus;
import net.mcreator.brasscraft.init.BrasscraftModParticleTypes;
import net.mcreator.brasscraft.world.inventory.RepairerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * getRenderer hands back a provider that is not typed for T, so the raw provider plus an
	 * unchecked cast lets the result be returned as EntityRenderer<T, ?>.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T extends Entity> EntityRenderer<T, ?> rendererOf(EntityType<T> type) {
		EntityRendererProvider provider = Host.RENDERERS.getRenderer(type);
		return provider.create(new EntityRendererProvider.Context(Host.LAYERS.getLayerDefinitions()));
	}

	@Test
	void everyEntityTypeHasARendererThatDraws() {
		// Only types in the brasscraft namespace are checked, and each type's name is the failure
		// message.
		for (EntityType<?> type : Registry.byKey(Registries.ENTITY_TYPE))
			if (Registry.byKey(Registries.ENTITY_TYPE).getKey(type).getNamespace().equals("brasscraft"))
				assertNotNull(Host.render(type).getLastTexture(), type.toString());
		assertEquals(ResourceLocation.parse("brasscraft:textures/entities/merc.png"), Host.render(BrasscraftModEntities.MERC.get()).getLastTexture());
		// The bullet projectile is drawn as its item, so what it records is the item string, not a
		// texture path.
		assertEquals("item:1 brasscraft:bullet", Host.render(BrasscraftModEntities.BULLETPROJECTILE.get()).getLastTexture().toString());
	}

	@Test
	void coldMonsterAttackPlaysWhileItSwings() {
		EntityRenderer<ColdMonsterEntity, ?> renderer = rendererOf(BrasscraftModEntities.COLD_MONSTER.get());
		ModelMonster model = (ModelMonster) ((LivingEntityRenderer<?, ?, ?>) renderer).getModel();
		ColdMonsterEntity monster = BrasscraftModEntities.COLD_MONSTER.get().create(Minecraft.getInstance().level);
		// One tick before the first render, so the model is posed from a ticked entity that is not
		// swinging, with the head pitch at 0.
		monster.tick();
		renderer.render(monster);
		assertEquals(0, model.head.xRot);
		monster.swinging = true;
		// After five ticks of swinging, the same renderer has to leave a non-zero head pitch on
		// the model.
		for (int tick = 0; tick < 5; tick++)
			monster.tick();
		renderer.render(monster);
		assertNotEquals(0, model.head.xRot);
	}

	@Test
	void shadowHorrorGrowsAsItIsHurt() {
		EntityRenderer<ShadowHorrorEntity, ?> renderer = rendererOf(BrasscraftModEntities.SHADOW_HORROR.get());
		ShadowHorrorEntity horror = BrasscraftModEntities.SHADOW_HORROR.get().create(Minecraft.getInstance().level);
		renderer.render(horror);
		// Scale is 1 at full health and 1.5 once health is halved to getMaxHealth() / 2.
		assertEquals(1f, renderer.getLastScale());
		horror.setHealth(horror.getMaxHealth() / 2);
		renderer.render(horror);
		assertEquals(1.5f, renderer.getLastScale());
	}

	@Test
	void freezeSprayProviderMakesTheParticle() {
		var provider = Host.PARTICLES.getProvider(BrasscraftModParticleTypes.FREEZE_SPRAY.get());
		// The provider's result has to be a FreezeSprayParticle that lives 20 ticks and keeps the
		// x speed of 0.1 passed in.
		FreezeSprayParticle particle = assertInstanceOf(FreezeSprayParticle.class, provider.createParticle(BrasscraftModParticleTypes.FREEZE_SPRAY.get(), Minecraft.getInstance().level, 0, 0, 0, 0.1, 0, 0));
		assertEquals(20, particle.lifetime);
		assertEquals(0.1, particle.xd);
	}

	@Test
	void menuScreensAndArmorTexturesAreRegistered() {
		RepairerMenu menu = new RepairerMenu(1, Minecraft.getInstance().player.getInventory());
		assertInstanceOf(RepairerScreen.class, Host.SCREENS.getScreen(BrasscraftModMenus.REPAIRER.get()).create(menu, Minecraft.getInstance().player.getInventory(), Component.literal("Repairer")));
		// Exactly three screen factories are registered in all.
		assertEquals(3, Host.SCREENS.getScreens().size());
		ItemStack leggings = new ItemStack(BrasscraftModItems.COPPER_ARMOR_LEGGINGS.get());
		// Leggings use the layer 2 texture and the helmet uses layer 1; the entity, slot and layer
		// arguments are passed as null.
		assertEquals(ResourceLocation.parse("brasscraft:textures/models/armor/copper_layer_2.png"),
				Host.CLIENT_EXTENSIONS.getItemExtensions().get(leggings.getItem()).getArmorTexture(leggings, null, null, null));
		ItemStack helmet = new ItemStack(BrasscraftModItems.PALE_ARMOR_HELMET.get());
		assertEquals(ResourceLocation.parse("brasscraft:textures/models/armor/pale_layer_1.png"),
				Host.CLIENT_EXTENSIONS.getItemExtensions().get(helmet.getItem()).getArmorTexture(helmet, null, null, null));
	}
}
