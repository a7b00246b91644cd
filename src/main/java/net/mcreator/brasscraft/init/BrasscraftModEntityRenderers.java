/*
 * Binds a client-side renderer factory to each of the mod's entity types when the game asks for
 * entity renderers. The single handler reads every entity type from BrasscraftModEntities through
 * its holder and pairs it with a constructor reference; nothing is built at this point, because
 * the game calls each factory later with a renderer context. Eleven projectile-style types share
 * the vanilla ThrownItemRenderer, and the other sixty-two each get a renderer class of their own.
 * A renderer that bakes a model layer depends on that layer having been registered by the
 * layer-definition handler in BrasscraftModModels.
 */
package net.mcreator.brasscraft.init;

import net.mcreator.brasscraft.client.renderer.AlphaColdMonsterRenderer;
import net.mcreator.brasscraft.client.renderer.AutomatronRenderer;
import net.mcreator.brasscraft.client.renderer.BlueShirtRenderer;
import net.mcreator.brasscraft.client.renderer.BrassBullRenderer;
import net.mcreator.brasscraft.client.renderer.BrassKongRenderer;
import net.mcreator.brasscraft.client.renderer.BrassMonkey2Renderer;
import net.mcreator.brasscraft.client.renderer.BrassMonkeyCarrier2Renderer;
import net.mcreator.brasscraft.client.renderer.BrassMonkeyCarrierCarrierRenderer;
import net.mcreator.brasscraft.client.renderer.BrassMonkeyCarrierRenderer;
import net.mcreator.brasscraft.client.renderer.BrassMonkeyGodRenderer;
import net.mcreator.brasscraft.client.renderer.BrassMonkeyRenderer;
import net.mcreator.brasscraft.client.renderer.BrassPigRenderer;
import net.mcreator.brasscraft.client.renderer.BrassScrapperRenderer;
import net.mcreator.brasscraft.client.renderer.BrassWildinRenderer;
import net.mcreator.brasscraft.client.renderer.ChunerRenderer;
import net.mcreator.brasscraft.client.renderer.CobalprizRenderer;
import net.mcreator.brasscraft.client.renderer.ColdMonsterRenderer;
import net.mcreator.brasscraft.client.renderer.DarkPigRenderer;
import net.mcreator.brasscraft.client.renderer.ElephantRenderer;
import net.mcreator.brasscraft.client.renderer.EmuRenderer;
import net.mcreator.brasscraft.client.renderer.EnderGuardianRenderer;
import net.mcreator.brasscraft.client.renderer.FireGodRenderer;
import net.mcreator.brasscraft.client.renderer.GoldenAppleCowRenderer;
import net.mcreator.brasscraft.client.renderer.HermflipRenderer;
import net.mcreator.brasscraft.client.renderer.HerobrineRenderer;
import net.mcreator.brasscraft.client.renderer.HolyCowRenderer;
import net.mcreator.brasscraft.client.renderer.KingCatRenderer;
import net.mcreator.brasscraft.client.renderer.KingScorpionRenderer;
import net.mcreator.brasscraft.client.renderer.M11Renderer;
import net.mcreator.brasscraft.client.renderer.MercRenderer;
import net.mcreator.brasscraft.client.renderer.MetalGuardianRenderer;
import net.mcreator.brasscraft.client.renderer.MetalMonkeyGodRenderer;
import net.mcreator.brasscraft.client.renderer.NatureMonkeyGodRenderer;
import net.mcreator.brasscraft.client.renderer.NuclearAutomatronRenderer;
import net.mcreator.brasscraft.client.renderer.OrcEliteRenderer;
import net.mcreator.brasscraft.client.renderer.OrcGruntRenderer;
import net.mcreator.brasscraft.client.renderer.OrcGuardRenderer;
import net.mcreator.brasscraft.client.renderer.OrcSoliderRenderer;
import net.mcreator.brasscraft.client.renderer.PissCakeholeRenderer;
import net.mcreator.brasscraft.client.renderer.PureBrassMonkeyRenderer;
import net.mcreator.brasscraft.client.renderer.RampagerRenderer;
import net.mcreator.brasscraft.client.renderer.Rebel2Renderer;
import net.mcreator.brasscraft.client.renderer.RebelImprisonedRenderer;
import net.mcreator.brasscraft.client.renderer.RebelRenderer;
import net.mcreator.brasscraft.client.renderer.RebelScoutRenderer;
import net.mcreator.brasscraft.client.renderer.RedShirtRenderer;
import net.mcreator.brasscraft.client.renderer.RomanianRenderer;
import net.mcreator.brasscraft.client.renderer.ScorpionRenderer;
import net.mcreator.brasscraft.client.renderer.ShadowHorrorRenderer;
import net.mcreator.brasscraft.client.renderer.ShiaRenderer;
import net.mcreator.brasscraft.client.renderer.SmogMonster2Renderer;
import net.mcreator.brasscraft.client.renderer.SmogMonster3Renderer;
import net.mcreator.brasscraft.client.renderer.SmogMonsterRenderer;
import net.mcreator.brasscraft.client.renderer.SteelSpiderRenderer;
import net.mcreator.brasscraft.client.renderer.TheDarkBrassRenderer;
import net.mcreator.brasscraft.client.renderer.VladivostokRebelRenderer;
import net.mcreator.brasscraft.client.renderer.VoidRandmerRenderer;
import net.mcreator.brasscraft.client.renderer.VoidSteelmerRenderer;
import net.mcreator.brasscraft.client.renderer.VoidmerRenderer;
import net.mcreator.brasscraft.client.renderer.WaterMonkeyGodRenderer;
import net.mcreator.brasscraft.client.renderer.WhitecreeperRenderer;
import net.mcreator.brasscraft.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where renderer
 * classes and the client-only event type imported above are not available; moving these calls into
 * common code would break server startup.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BrasscraftModEntityRenderers {
	/**
	 * Each call keys one EntityType to one factory, so the type object returned by get() must be
	 * the same one the entities are created with; get() on each holder relies on
	 * BrasscraftModEntities having been registered first, and an unregistered holder makes its
	 * line fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits any entity type whose entity class supplies an item stack;
		// it draws that stack as a flat, camera-facing sprite, so this bullet's look comes from
		// the item it reports rather than from a model or texture of its own.
		event.registerEntityRenderer(BrasscraftModEntities.BULLETPROJECTILE.get(), ThrownItemRenderer::new);
		// A method reference such as MercRenderer::new compiles only if that renderer has a
		// constructor taking an EntityRendererProvider.Context; the constructor runs later, when
		// the client builds its renderers, and not while this handler runs.
		event.registerEntityRenderer(BrasscraftModEntities.MERC.get(), MercRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.VOIDMER.get(), VoidmerRenderer::new);
		// Shares ThrownItemRenderer with the other bullet types, so what sets it apart on screen
		// is the item stack the entity returns.
		event.registerEntityRenderer(BrasscraftModEntities.URANIUMBULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_MONKEY.get(), BrassMonkeyRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.WHITECREEPER.get(), WhitecreeperRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.DARK_PIG.get(), DarkPigRenderer::new);
		// PURE is one of the item-sprite entries and a separate entity type from PURE_BRASS_MONKEY
		// on the next line, which has its own renderer class.
		event.registerEntityRenderer(BrasscraftModEntities.PURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.PURE_BRASS_MONKEY.get(), PureBrassMonkeyRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.PISS_CAKEHOLE.get(), PissCakeholeRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.SHIA.get(), ShiaRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.STEEL_SPIDER.get(), SteelSpiderRenderer::new);
		// Both rebel laser types, this one and REBEL_SNIPER_LASER below, also use the item sprite,
		// so a laser's appearance is whatever item stack the projectile reports.
		event.registerEntityRenderer(BrasscraftModEntities.REBEL_RIFLE_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.REBEL.get(), RebelRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.NATURE_MONKEY_GOD.get(), NatureMonkeyGodRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.THE_DARK_BRASS.get(), TheDarkBrassRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.TUNGSTEN_BULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_WILDIN.get(), BrassWildinRenderer::new);
		// COLD_MONSTER and ALPHA_COLD_MONSTER are registered separately with different renderer
		// classes; changing how one is drawn does not touch the other.
		event.registerEntityRenderer(BrasscraftModEntities.COLD_MONSTER.get(), ColdMonsterRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_BULL.get(), BrassBullRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BLUE_SHIRT.get(), BlueShirtRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.METAL_MONKEY_GOD.get(), MetalMonkeyGodRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.FIRE_GOD.get(), FireGodRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.REBEL_IMPRISONED.get(), RebelImprisonedRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.REBEL_SNIPER_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.ROMANIAN.get(), RomanianRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.ORC_GRUNT.get(), OrcGruntRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.ORC_SOLIDER.get(), OrcSoliderRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.GEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.ORC_GUARD.get(), OrcGuardRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.ORC_ELITE.get(), OrcEliteRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.SMOG_MONSTER.get(), SmogMonsterRenderer::new);
		// Numbered variants such as SMOG_MONSTER_2 and SMOG_MONSTER_3 are distinct entity types,
		// each needing its own line; a type left out of this handler gets no renderer from it on
		// the client.
		event.registerEntityRenderer(BrasscraftModEntities.SMOG_MONSTER_2.get(), SmogMonster2Renderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.RED_SHIRT.get(), RedShirtRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.WIND_PROJ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_GOD_CYCLONE_PROJECTILE.get(), ThrownItemRenderer::new);
		// BRASS_MONKEY_GOD sits beside three other god entries (nature, metal and water), each
		// bound to a different renderer class, so edits to one renderer stay local to that entity.
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_MONKEY_GOD.get(), BrassMonkeyGodRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_KONG.get(), BrassKongRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.COBALPRIZ.get(), CobalprizRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.EMU.get(), EmuRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.HOLY_COW.get(), HolyCowRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.ALPHA_COLD_MONSTER.get(), AlphaColdMonsterRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.SMOG_MONSTER_3.get(), SmogMonster3Renderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.SHADOW_HORROR.get(), ShadowHorrorRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.HERMFLIP.get(), HermflipRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.CHUNER.get(), ChunerRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.KING_SCORPION.get(), KingScorpionRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.METAL_GUARDIAN.get(), MetalGuardianRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_PIG.get(), BrassPigRenderer::new);
		// M_11 is paired with M11Renderer; the holder name and renderer class name differ only by
		// the underscore, so a search should cover both spellings.
		event.registerEntityRenderer(BrasscraftModEntities.M_11.get(), M11Renderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_SCRAP_BULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_SCRAPPER.get(), BrassScrapperRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_MONKEY_2.get(), BrassMonkey2Renderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.AUTOMATRON.get(), AutomatronRenderer::new);
		// Last of the eleven ThrownItemRenderer entries; every call after this one passes a
		// dedicated renderer class.
		event.registerEntityRenderer(BrasscraftModEntities.FREEZE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.ENDER_GUARDIAN.get(), EnderGuardianRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.VOID_STEELMER.get(), VoidSteelmerRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.VOID_RANDMER.get(), VoidRandmerRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.KING_CAT.get(), KingCatRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.REBEL_2.get(), Rebel2Renderer::new);
		// BRASS_MONKEY_CARRIER, BRASS_MONKEY_CARRIER_2 and BRASS_MONKEY_CARRIER_CARRIER are three
		// separate registrations, each resolved through its own holder and given its own renderer.
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_MONKEY_CARRIER.get(), BrassMonkeyCarrierRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_MONKEY_CARRIER_2.get(), BrassMonkeyCarrier2Renderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.VLADIVOSTOK_REBEL.get(), VladivostokRebelRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.BRASS_MONKEY_CARRIER_CARRIER.get(), BrassMonkeyCarrierCarrierRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.NUCLEAR_AUTOMATRON.get(), NuclearAutomatronRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.REBEL_SCOUT.get(), RebelScoutRenderer::new);
		event.registerEntityRenderer(BrasscraftModEntities.WATER_MONKEY_GOD.get(), WaterMonkeyGodRenderer::new);
		// The order of these calls has no effect on drawing, since no entity type appears twice
		// and each call keys a different type; a new entry can go anywhere in the list as long as
		// it does not repeat one already present.
		event.registerEntityRenderer(BrasscraftModEntities.RAMPAGER.get(), RampagerRenderer::new);
	}
}
