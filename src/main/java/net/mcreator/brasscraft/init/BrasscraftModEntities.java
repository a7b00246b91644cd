/*
 * Declares every entity type of the mod in one deferred register and supplies default attributes
 * for the living ones. Each static field calls register with a lower-case name and a builder that
 * fixes the factory, the spawn category and the hitbox. The builder is turned into an EntityType
 * only when the register fires, and from then on the field's holder resolves. When
 * EntityAttributeCreationEvent arrives, registerAttributes reads those holders and pairs each
 * non-MISC type with the attribute set from its class's createAttributes. The MISC types, 11 of
 * the 73, are left out of that pairing.
 */
package net.mcreator.brasscraft.init;

import net.mcreator.brasscraft.entity.AlphaColdMonsterEntity;
import net.mcreator.brasscraft.entity.AutomatronEntity;
import net.mcreator.brasscraft.entity.BlueShirtEntity;
import net.mcreator.brasscraft.entity.BrassBullEntity;
import net.mcreator.brasscraft.entity.BrassGodCycloneProjectileEntity;
import net.mcreator.brasscraft.entity.BrassKongEntity;
import net.mcreator.brasscraft.entity.BrassMonkey2Entity;
import net.mcreator.brasscraft.entity.BrassMonkeyCarrier2Entity;
import net.mcreator.brasscraft.entity.BrassMonkeyCarrierCarrierEntity;
import net.mcreator.brasscraft.entity.BrassMonkeyCarrierEntity;
import net.mcreator.brasscraft.entity.BrassMonkeyEntity;
import net.mcreator.brasscraft.entity.BrassMonkeyGodEntity;
import net.mcreator.brasscraft.entity.BrassPigEntity;
import net.mcreator.brasscraft.entity.BrassScrapBulletprojectileEntity;
import net.mcreator.brasscraft.entity.BrassScrapperEntity;
import net.mcreator.brasscraft.entity.BrassWildinEntity;
import net.mcreator.brasscraft.entity.BulletprojectileEntity;
import net.mcreator.brasscraft.entity.ChunerEntity;
import net.mcreator.brasscraft.entity.CobalprizEntity;
import net.mcreator.brasscraft.entity.ColdMonsterEntity;
import net.mcreator.brasscraft.entity.DarkPigEntity;
import net.mcreator.brasscraft.entity.ElephantEntity;
import net.mcreator.brasscraft.entity.EmuEntity;
import net.mcreator.brasscraft.entity.EnderGuardianEntity;
import net.mcreator.brasscraft.entity.FireGodEntity;
import net.mcreator.brasscraft.entity.FreezeProjEntity;
import net.mcreator.brasscraft.entity.GearProjectileEntity;
import net.mcreator.brasscraft.entity.GoldenAppleCowEntity;
import net.mcreator.brasscraft.entity.HermflipEntity;
import net.mcreator.brasscraft.entity.HerobrineEntity;
import net.mcreator.brasscraft.entity.HolyCowEntity;
import net.mcreator.brasscraft.entity.KingCatEntity;
import net.mcreator.brasscraft.entity.KingScorpionEntity;
import net.mcreator.brasscraft.entity.M11Entity;
import net.mcreator.brasscraft.entity.MercEntity;
import net.mcreator.brasscraft.entity.MetalGuardianEntity;
import net.mcreator.brasscraft.entity.MetalMonkeyGodEntity;
import net.mcreator.brasscraft.entity.NatureMonkeyGodEntity;
import net.mcreator.brasscraft.entity.NuclearAutomatronEntity;
import net.mcreator.brasscraft.entity.OrcEliteEntity;
import net.mcreator.brasscraft.entity.OrcGruntEntity;
import net.mcreator.brasscraft.entity.OrcGuardEntity;
import net.mcreator.brasscraft.entity.OrcSoliderEntity;
import net.mcreator.brasscraft.entity.PissCakeholeEntity;
import net.mcreator.brasscraft.entity.PureBrassMonkeyEntity;
import net.mcreator.brasscraft.entity.PureEntity;
import net.mcreator.brasscraft.entity.RampagerEntity;
import net.mcreator.brasscraft.entity.Rebel2Entity;
import net.mcreator.brasscraft.entity.RebelEntity;
import net.mcreator.brasscraft.entity.RebelImprisonedEntity;
import net.mcreator.brasscraft.entity.RebelRifleLaserEntity;
import net.mcreator.brasscraft.entity.RebelScoutEntity;
import net.mcreator.brasscraft.entity.RebelSniperLaserEntity;
import net.mcreator.brasscraft.entity.RedShirtEntity;
import net.mcreator.brasscraft.entity.RomanianEntity;
import net.mcreator.brasscraft.entity.ScorpionEntity;
import net.mcreator.brasscraft.entity.ShadowHorrorEntity;
import net.mcreator.brasscraft.entity.ShiaEntity;
import net.mcreator.brasscraft.entity.SmogMonster2Entity;
import net.mcreator.brasscraft.entity.SmogMonster3Entity;
import net.mcreator.brasscraft.entity.SmogMonsterEntity;
import net.mcreator.brasscraft.entity.SteelSpiderEntity;
import net.mcreator.brasscraft.entity.TheDarkBrassEntity;
import net.mcreator.brasscraft.entity.TungstenBulletprojectileEntity;
import net.mcreator.brasscraft.entity.UraniumbulletprojectileEntity;
import net.mcreator.brasscraft.entity.VladivostokRebelEntity;
import net.mcreator.brasscraft.entity.VoidRandmerEntity;
import net.mcreator.brasscraft.entity.VoidSteelmerEntity;
import net.mcreator.brasscraft.entity.VoidmerEntity;
import net.mcreator.brasscraft.entity.WaterMonkeyGodEntity;
import net.mcreator.brasscraft.entity.WhitecreeperEntity;
import net.mcreator.brasscraft.entity.WindProjProjectileEntity;
import net.mcreator.brasscraft.entity.WizardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types (registry names {@code brasscraft:<name>}) and the attributes of its mobs.
 */
@EventBusSubscriber
public class BrasscraftModEntities {
	/**
	 * This field must stay above every holder field. Static fields initialise in textual order,
	 * and each holder's register call reads REGISTRY, so moving it lower would hit a null at class
	 * load. Its namespace and the one in register's ResourceLocation must be the same string, so
	 * that a type's own key names the entry it is stored under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brasscraft");
	/**
	 * MISC category with a 0.5 by 0.5 hitbox, the shape every MISC type here shares; like all of
	 * them it has no put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletprojectileEntity>> BULLETPROJECTILE = register("bulletprojectile",
			EntityType.Builder.<BulletprojectileEntity>of(BulletprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * First MONSTER type. Its 0.6 wide by 1.8 tall box, the player's size, is used by every
	 * non-MISC type here, and as a living type it needs the matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MercEntity>> MERC = register("merc",
			EntityType.Builder.<MercEntity>of(MercEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its class returns Monster's stock attribute builder unchanged, so this type spawns with
	 * default monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidmerEntity>> VOIDMER = register("voidmer",
			EntityType.Builder.<VoidmerEntity>of(VoidmerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Built for the uranium bullet class, whose shown and pickup item is the uraniumbullet item;
	 * MISC, so no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumbulletprojectileEntity>> URANIUMBULLETPROJECTILE = register("uraniumbulletprojectile",
			EntityType.Builder.<UraniumbulletprojectileEntity>of(UraniumbulletprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Stored as brasscraft:brass_monkey. The name string is also the resource path, so it may hold
	 * only lower-case letters, digits and the few symbols ResourceLocation accepts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrassMonkeyEntity>> BRASS_MONKEY = register("brass_monkey",
			EntityType.Builder.<BrassMonkeyEntity>of(BrassMonkeyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The class's constructor takes (EntityType, Level), which is the shape the builder's ::new
	 * factory reference requires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhitecreeperEntity>> WHITECREEPER = register("whitecreeper",
			EntityType.Builder.<WhitecreeperEntity>of(WhitecreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * First CREATURE type, so it counts toward the passive-mob spawn cap rather than the monster
	 * cap, yet it keeps the 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkPigEntity>> DARK_PIG = register("dark_pig",
			EntityType.Builder.<DarkPigEntity>of(DarkPigEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Registered as MISC with the 0.5 box and so absent from registerAttributes; it is a separate
	 * type from PURE_BRASS_MONKEY, a MONSTER with its own entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PureEntity>> PURE = register("pure",
			EntityType.Builder.<PureEntity>of(PureEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PureBrassMonkeyEntity>> PURE_BRASS_MONKEY = register("pure_brass_monkey",
			EntityType.Builder.<PureBrassMonkeyEntity>of(PureBrassMonkeyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PissCakeholeEntity>> PISS_CAKEHOLE = register("piss_cakehole",
			EntityType.Builder.<PissCakeholeEntity>of(PissCakeholeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Class shown to use stock monster attributes; nothing here adds more.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShiaEntity>> SHIA = register("shia",
			EntityType.Builder.<ShiaEntity>of(ShiaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Sized like every mob here at 0.6 by 1.8 whatever its name suggests; a different hitbox is
	 * set only through this sized call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteelSpiderEntity>> STEEL_SPIDER = register("steel_spider",
			EntityType.Builder.<SteelSpiderEntity>of(SteelSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC with the small box and no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RebelRifleLaserEntity>> REBEL_RIFLE_LASER = register("rebel_rifle_laser",
			EntityType.Builder.<RebelRifleLaserEntity>of(RebelRifleLaserEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RebelEntity>> REBEL = register("rebel",
			EntityType.Builder.<RebelEntity>of(RebelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NatureMonkeyGodEntity>> NATURE_MONKEY_GOD = register("nature_monkey_god",
			EntityType.Builder.<NatureMonkeyGodEntity>of(NatureMonkeyGodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its class adds no attributes beyond Monster's defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheDarkBrassEntity>> THE_DARK_BRASS = register("the_dark_brass",
			EntityType.Builder.<TheDarkBrassEntity>of(TheDarkBrassEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Built for the tungsten bullet class, which shows and drops the tungsten_bullet item; MISC,
	 * no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TungstenBulletprojectileEntity>> TUNGSTEN_BULLETPROJECTILE = register("tungsten_bulletprojectile",
			EntityType.Builder.<TungstenBulletprojectileEntity>of(TungstenBulletprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrassWildinEntity>> BRASS_WILDIN = register("brass_wildin",
			EntityType.Builder.<BrassWildinEntity>of(BrassWildinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColdMonsterEntity>> COLD_MONSTER = register("cold_monster",
			EntityType.Builder.<ColdMonsterEntity>of(ColdMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE, so it spawns under the passive cap, but it still needs its put in
	 * registerAttributes like any living type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrassBullEntity>> BRASS_BULL = register("brass_bull",
			EntityType.Builder.<BrassBullEntity>of(BrassBullEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueShirtEntity>> BLUE_SHIRT = register("blue_shirt",
			EntityType.Builder.<BlueShirtEntity>of(BlueShirtEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MetalMonkeyGodEntity>> METAL_MONKEY_GOD = register("metal_monkey_god",
			EntityType.Builder.<MetalMonkeyGodEntity>of(MetalMonkeyGodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireGodEntity>> FIRE_GOD = register("fire_god",
			EntityType.Builder.<FireGodEntity>of(FireGodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RebelImprisonedEntity>> REBEL_IMPRISONED = register("rebel_imprisoned",
			EntityType.Builder.<RebelImprisonedEntity>of(RebelImprisonedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC with the 0.5 box; skipped by registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RebelSniperLaserEntity>> REBEL_SNIPER_LASER = register("rebel_sniper_laser",
			EntityType.Builder.<RebelSniperLaserEntity>of(RebelSniperLaserEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RomanianEntity>> ROMANIAN = register("romanian",
			EntityType.Builder.<RomanianEntity>of(RomanianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcGruntEntity>> ORC_GRUNT = register("orc_grunt",
			EntityType.Builder.<OrcGruntEntity>of(OrcGruntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The registry name is the saved id, so altering the string would leave entities already saved
	 * under brasscraft:orc_solider without a type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrcSoliderEntity>> ORC_SOLIDER = register("orc_solider",
			EntityType.Builder.<OrcSoliderEntity>of(OrcSoliderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC, small box, no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GearProjectileEntity>> GEAR_PROJECTILE = register("gear_projectile",
			EntityType.Builder.<GearProjectileEntity>of(GearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcGuardEntity>> ORC_GUARD = register("orc_guard",
			EntityType.Builder.<OrcGuardEntity>of(OrcGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcEliteEntity>> ORC_ELITE = register("orc_elite",
			EntityType.Builder.<OrcEliteEntity>of(OrcEliteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Stock monster attributes, per its class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmogMonsterEntity>> SMOG_MONSTER = register("smog_monster",
			EntityType.Builder.<SmogMonsterEntity>of(SmogMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Separate type from SMOG_MONSTER, with its own class and its own put, also using stock
	 * monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmogMonster2Entity>> SMOG_MONSTER_2 = register("smog_monster_2",
			EntityType.Builder.<SmogMonster2Entity>of(SmogMonster2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedShirtEntity>> RED_SHIRT = register("red_shirt",
			EntityType.Builder.<RedShirtEntity>of(RedShirtEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Built for the wind projectile class, which shows and drops the wind_proj item; MISC, no
	 * attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindProjProjectileEntity>> WIND_PROJ_PROJECTILE = register("wind_proj_projectile",
			EntityType.Builder.<WindProjProjectileEntity>of(WindProjProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE, yet given the same 0.6 by 1.8 box as every mob here rather than a larger one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>of(ElephantEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MISC with the small box and no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrassGodCycloneProjectileEntity>> BRASS_GOD_CYCLONE_PROJECTILE = register("brass_god_cyclone_projectile",
			EntityType.Builder.<BrassGodCycloneProjectileEntity>of(BrassGodCycloneProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrassMonkeyGodEntity>> BRASS_MONKEY_GOD = register("brass_monkey_god",
			EntityType.Builder.<BrassMonkeyGodEntity>of(BrassMonkeyGodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrassKongEntity>> BRASS_KONG = register("brass_kong",
			EntityType.Builder.<BrassKongEntity>of(BrassKongEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobalprizEntity>> COBALPRIZ = register("cobalpriz",
			EntityType.Builder.<CobalprizEntity>of(CobalprizEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Passive-cap CREATURE, like the two types after it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmuEntity>> EMU = register("emu",
			EntityType.Builder.<EmuEntity>of(EmuEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenAppleCowEntity>> GOLDEN_APPLE_COW = register("golden_apple_cow",
			EntityType.Builder.<GoldenAppleCowEntity>of(GoldenAppleCowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyCowEntity>> HOLY_COW = register("holy_cow",
			EntityType.Builder.<HolyCowEntity>of(HolyCowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaColdMonsterEntity>> ALPHA_COLD_MONSTER = register("alpha_cold_monster",
			EntityType.Builder.<AlphaColdMonsterEntity>of(AlphaColdMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Third smog type; its class also returns stock monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmogMonster3Entity>> SMOG_MONSTER_3 = register("smog_monster_3",
			EntityType.Builder.<SmogMonster3Entity>of(SmogMonster3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Stock monster attributes, per its class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>of(WizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Stock monster attributes, per its class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowHorrorEntity>> SHADOW_HORROR = register("shadow_horror",
			EntityType.Builder.<ShadowHorrorEntity>of(ShadowHorrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HermflipEntity>> HERMFLIP = register("hermflip",
			EntityType.Builder.<HermflipEntity>of(HermflipEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChunerEntity>> CHUNER = register("chuner",
			EntityType.Builder.<ChunerEntity>of(ChunerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Stock monster attributes, per its class; KING_SCORPION below is a separate type with its own
	 * class and entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingScorpionEntity>> KING_SCORPION = register("king_scorpion",
			EntityType.Builder.<KingScorpionEntity>of(KingScorpionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MetalGuardianEntity>> METAL_GUARDIAN = register("metal_guardian",
			EntityType.Builder.<MetalGuardianEntity>of(MetalGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrassPigEntity>> BRASS_PIG = register("brass_pig",
			EntityType.Builder.<BrassPigEntity>of(BrassPigEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The field is M_11 while the registry name is m_11; code refers to the field, saved data to
	 * the name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<M11Entity>> M_11 = register("m_11",
			EntityType.Builder.<M11Entity>of(M11Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC, small box, no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrassScrapBulletprojectileEntity>> BRASS_SCRAP_BULLETPROJECTILE = register("brass_scrap_bulletprojectile",
			EntityType.Builder.<BrassScrapBulletprojectileEntity>of(BrassScrapBulletprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrassScrapperEntity>> BRASS_SCRAPPER = register("brass_scrapper",
			EntityType.Builder.<BrassScrapperEntity>of(BrassScrapperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrassMonkey2Entity>> BRASS_MONKEY_2 = register("brass_monkey_2",
			EntityType.Builder.<BrassMonkey2Entity>of(BrassMonkey2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AutomatronEntity>> AUTOMATRON = register("automatron",
			EntityType.Builder.<AutomatronEntity>of(AutomatronEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC even though its name carries no projectile suffix, so it too is left out of
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeProjEntity>> FREEZE_PROJ = register("freeze_proj",
			EntityType.Builder.<FreezeProjEntity>of(FreezeProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderGuardianEntity>> ENDER_GUARDIAN = register("ender_guardian",
			EntityType.Builder.<EnderGuardianEntity>of(EnderGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Stock monster attributes, per its class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSteelmerEntity>> VOID_STEELMER = register("void_steelmer",
			EntityType.Builder.<VoidSteelmerEntity>of(VoidSteelmerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Stock monster attributes, per its class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidRandmerEntity>> VOID_RANDMER = register("void_randmer",
			EntityType.Builder.<VoidRandmerEntity>of(VoidRandmerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE type, counting toward the passive spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingCatEntity>> KING_CAT = register("king_cat",
			EntityType.Builder.<KingCatEntity>of(KingCatEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Rebel2Entity>> REBEL_2 = register("rebel_2",
			EntityType.Builder.<Rebel2Entity>of(Rebel2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrassMonkeyCarrierEntity>> BRASS_MONKEY_CARRIER = register("brass_monkey_carrier",
			EntityType.Builder.<BrassMonkeyCarrierEntity>of(BrassMonkeyCarrierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrassMonkeyCarrier2Entity>> BRASS_MONKEY_CARRIER_2 = register("brass_monkey_carrier_2",
			EntityType.Builder.<BrassMonkeyCarrier2Entity>of(BrassMonkeyCarrier2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Stock monster attributes, per its class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VladivostokRebelEntity>> VLADIVOSTOK_REBEL = register("vladivostok_rebel",
			EntityType.Builder.<VladivostokRebelEntity>of(VladivostokRebelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A distinct type from both BRASS_MONKEY_CARRIER entries, each with its own class and
	 * attribute put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrassMonkeyCarrierCarrierEntity>> BRASS_MONKEY_CARRIER_CARRIER = register("brass_monkey_carrier_carrier",
			EntityType.Builder.<BrassMonkeyCarrierCarrierEntity>of(BrassMonkeyCarrierCarrierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NuclearAutomatronEntity>> NUCLEAR_AUTOMATRON = register("nuclear_automatron",
			EntityType.Builder.<NuclearAutomatronEntity>of(NuclearAutomatronEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RebelScoutEntity>> REBEL_SCOUT = register("rebel_scout",
			EntityType.Builder.<RebelScoutEntity>of(RebelScoutEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Stock monster attributes, per its class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterMonkeyGodEntity>> WATER_MONKEY_GOD = register("water_monkey_god",
			EntityType.Builder.<WaterMonkeyGodEntity>of(WaterMonkeyGodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Last holder. A new type goes through register like the rest and, unless it is MISC, also
	 * needs a put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RampagerEntity>> RAMPAGER = register("rampager",
			EntityType.Builder.<RampagerEntity>of(RampagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The type is built inside the supplier, at registration, with the key of its registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The lambda captures name and builder, so builder.build runs only when the register
		// fires, not at class load. The key combines brasscraft with the same name, so for "merc"
		// the type's key is brasscraft:merc, equal to the entry it is stored under. The fields
		// keep the returned holder, and its get() has a value only after that registration.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("brasscraft", name))));
	}

	/**
	 * Every mob needs its attributes here; projectiles have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a resolved type with a finished AttributeSupplier, and get() resolves
		// because this event fires after the entity types are registered. The order of the puts
		// does not matter, but every non-MISC holder above has exactly one line here, 62 in all.
		event.put(MERC.get(), MercEntity.createAttributes().build());
		// VoidmerEntity.createAttributes hands back Monster.createMonsterAttributes untouched, so
		// this entry is the stock monster set; the same holds for each class of that shape further
		// down.
		event.put(VOIDMER.get(), VoidmerEntity.createAttributes().build());
		event.put(BRASS_MONKEY.get(), BrassMonkeyEntity.createAttributes().build());
		event.put(WHITECREEPER.get(), WhitecreeperEntity.createAttributes().build());
		// A CREATURE type still needs attributes; only the MISC types are skipped.
		event.put(DARK_PIG.get(), DarkPigEntity.createAttributes().build());
		event.put(PURE_BRASS_MONKEY.get(), PureBrassMonkeyEntity.createAttributes().build());
		event.put(PISS_CAKEHOLE.get(), PissCakeholeEntity.createAttributes().build());
		// Stock monster set.
		event.put(SHIA.get(), ShiaEntity.createAttributes().build());
		// Stock monster set.
		event.put(STEEL_SPIDER.get(), SteelSpiderEntity.createAttributes().build());
		event.put(REBEL.get(), RebelEntity.createAttributes().build());
		event.put(NATURE_MONKEY_GOD.get(), NatureMonkeyGodEntity.createAttributes().build());
		// Stock monster set.
		event.put(THE_DARK_BRASS.get(), TheDarkBrassEntity.createAttributes().build());
		event.put(BRASS_WILDIN.get(), BrassWildinEntity.createAttributes().build());
		event.put(COLD_MONSTER.get(), ColdMonsterEntity.createAttributes().build());
		event.put(BRASS_BULL.get(), BrassBullEntity.createAttributes().build());
		event.put(BLUE_SHIRT.get(), BlueShirtEntity.createAttributes().build());
		event.put(METAL_MONKEY_GOD.get(), MetalMonkeyGodEntity.createAttributes().build());
		event.put(FIRE_GOD.get(), FireGodEntity.createAttributes().build());
		event.put(REBEL_IMPRISONED.get(), RebelImprisonedEntity.createAttributes().build());
		event.put(ROMANIAN.get(), RomanianEntity.createAttributes().build());
		event.put(ORC_GRUNT.get(), OrcGruntEntity.createAttributes().build());
		event.put(ORC_SOLIDER.get(), OrcSoliderEntity.createAttributes().build());
		event.put(ORC_GUARD.get(), OrcGuardEntity.createAttributes().build());
		event.put(ORC_ELITE.get(), OrcEliteEntity.createAttributes().build());
		// The three smog entries each build from their own class, and all three give the stock
		// monster set.
		event.put(SMOG_MONSTER.get(), SmogMonsterEntity.createAttributes().build());
		event.put(SMOG_MONSTER_2.get(), SmogMonster2Entity.createAttributes().build());
		event.put(RED_SHIRT.get(), RedShirtEntity.createAttributes().build());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().build());
		event.put(BRASS_MONKEY_GOD.get(), BrassMonkeyGodEntity.createAttributes().build());
		event.put(BRASS_KONG.get(), BrassKongEntity.createAttributes().build());
		event.put(COBALPRIZ.get(), CobalprizEntity.createAttributes().build());
		event.put(EMU.get(), EmuEntity.createAttributes().build());
		event.put(GOLDEN_APPLE_COW.get(), GoldenAppleCowEntity.createAttributes().build());
		event.put(HOLY_COW.get(), HolyCowEntity.createAttributes().build());
		event.put(ALPHA_COLD_MONSTER.get(), AlphaColdMonsterEntity.createAttributes().build());
		event.put(SMOG_MONSTER_3.get(), SmogMonster3Entity.createAttributes().build());
		// Stock monster set.
		event.put(WIZARD.get(), WizardEntity.createAttributes().build());
		// Stock monster set.
		event.put(SHADOW_HORROR.get(), ShadowHorrorEntity.createAttributes().build());
		event.put(HERMFLIP.get(), HermflipEntity.createAttributes().build());
		event.put(CHUNER.get(), ChunerEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		// Stock monster set.
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().build());
		event.put(KING_SCORPION.get(), KingScorpionEntity.createAttributes().build());
		event.put(METAL_GUARDIAN.get(), MetalGuardianEntity.createAttributes().build());
		event.put(BRASS_PIG.get(), BrassPigEntity.createAttributes().build());
		event.put(M_11.get(), M11Entity.createAttributes().build());
		event.put(BRASS_SCRAPPER.get(), BrassScrapperEntity.createAttributes().build());
		event.put(BRASS_MONKEY_2.get(), BrassMonkey2Entity.createAttributes().build());
		event.put(AUTOMATRON.get(), AutomatronEntity.createAttributes().build());
		event.put(ENDER_GUARDIAN.get(), EnderGuardianEntity.createAttributes().build());
		// Stock monster set, as for VOID_RANDMER next.
		event.put(VOID_STEELMER.get(), VoidSteelmerEntity.createAttributes().build());
		event.put(VOID_RANDMER.get(), VoidRandmerEntity.createAttributes().build());
		event.put(KING_CAT.get(), KingCatEntity.createAttributes().build());
		event.put(REBEL_2.get(), Rebel2Entity.createAttributes().build());
		event.put(BRASS_MONKEY_CARRIER.get(), BrassMonkeyCarrierEntity.createAttributes().build());
		event.put(BRASS_MONKEY_CARRIER_2.get(), BrassMonkeyCarrier2Entity.createAttributes().build());
		// Stock monster set.
		event.put(VLADIVOSTOK_REBEL.get(), VladivostokRebelEntity.createAttributes().build());
		event.put(BRASS_MONKEY_CARRIER_CARRIER.get(), BrassMonkeyCarrierCarrierEntity.createAttributes().build());
		event.put(NUCLEAR_AUTOMATRON.get(), NuclearAutomatronEntity.createAttributes().build());
		event.put(REBEL_SCOUT.get(), RebelScoutEntity.createAttributes().build());
		// Stock monster set.
		event.put(WATER_MONKEY_GOD.get(), WaterMonkeyGodEntity.createAttributes().build());
		// Last entry; a living type added above also needs its line here, or it has no attributes.
		event.put(RAMPAGER.get(), RampagerEntity.createAttributes().build());
	}
}
