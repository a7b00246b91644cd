/*
 * Registers the mod's sound events in a deferred register under the brasscraft namespace, one
 * holder per sound. Every entry follows the same pattern: the registry name and the resource path
 * are the same string, and the event is built as a variable-range sound. Nothing is created until
 * the register is attached to the mod event bus and registration fires; code that plays a sound
 * then calls get() on the matching holder.
 */
package net.mcreator.brasscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrasscraftModSounds {
	/**
	 * The namespace given here must equal the one in every ResourceLocation below; otherwise the
	 * id the registry assigns and the id the event itself carries would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "brasscraft");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at, so louder playback carries farther. The id brasscraft:soupcan is what the assets'
	 * sounds.json must define for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUPCAN = REGISTRY.register("soupcan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "soupcan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFALL = REGISTRY.register("waterfall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "waterfall")));
	/**
	 * Every holder is a static final field, so all of these register calls happen once, when the
	 * class is first loaded, in declaration order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRASSTHEME = REGISTRY.register("brasstheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "brasstheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAKEHOLE = REGISTRY.register("cakehole",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "cakehole")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEED = REGISTRY.register("seed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "seed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PISS = REGISTRY.register("piss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "piss")));
	/**
	 * PISS2 is a separate event with its own id, not a variant of PISS; sounds.json decides
	 * whether the two share any audio files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PISS2 = REGISTRY.register("piss2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "piss2")));
	/**
	 * YEL1, YEL2 and YEL3 are three independent events; picking among them at random, if wanted,
	 * is left to the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YEL1 = REGISTRY.register("yel1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "yel1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YEL2 = REGISTRY.register("yel2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "yel2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YEL3 = REGISTRY.register("yel3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "yel3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AURA = REGISTRY.register("aura",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "aura")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK = REGISTRY.register("dark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "dark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SETTLEMENT = REGISTRY.register("settlement",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "settlement")));
	/**
	 * Short ids such as cbs and m11 are used as they stand; renaming the constant is harmless, but
	 * changing the string changes the id that sounds.json must match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CBS = REGISTRY.register("cbs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "cbs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M11 = REGISTRY.register("m11",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "m11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLOUT = REGISTRY.register("fallout",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "fallout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMAN = REGISTRY.register("human",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "human")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWISTED = REGISTRY.register("twisted",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "twisted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOW = REGISTRY.register("show",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "show")));
	/**
	 * Registration itself does not check for audio files, since createVariableRangeEvent only
	 * builds the event object; a missing sounds.json entry shows up only when the sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOGEN = REGISTRY.register("robogen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "robogen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBONEU = REGISTRY.register("roboneu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "roboneu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKFOREST = REGISTRY.register("darkforest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "darkforest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETREATING = REGISTRY.register("retreating",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "retreating")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANCTUARY = REGISTRY.register("sanctuary",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "sanctuary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARDENER = REGISTRY.register("gardener",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "gardener")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRIENDS = REGISTRY.register("friends",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "friends")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONG = REGISTRY.register("mong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "mong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELTDOWN = REGISTRY.register("meltdown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "meltdown")));
	/**
	 * The id is spelled anamoly, and the string must stay exactly so, because both the registry
	 * name and the sounds.json lookup match it character by character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANAMOLY = REGISTRY.register("anamoly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "anamoly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEAK = REGISTRY.register("peak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "peak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FABLEDWELLER = REGISTRY.register("fabledweller",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "fabledweller")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAFT = REGISTRY.register("raft",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "raft")));
	/**
	 * New sounds are added by copying this pattern with a fresh id; registering the same id twice
	 * in one register is rejected with an exception when the class initialises.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SURVIVE = REGISTRY.register("survive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brasscraft", "survive")));
}
