/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
}
