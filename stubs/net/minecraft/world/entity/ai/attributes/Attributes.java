/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed", 1);
	public static final Holder<Attribute> BURNING_TIME = register("burning_time", 1);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);
	public static final Holder<Attribute> GRAVITY = register("gravity", 0.08);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);

	/**
	 * Here an attribute gets only a default; the game's own attributes also have a minimum and
	 * maximum that clamp values.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(Registry.byKey(Registries.ATTRIBUTE).register(ResourceLocation.withDefaultNamespace(name), new Attribute(defaultValue)));
	}
}
