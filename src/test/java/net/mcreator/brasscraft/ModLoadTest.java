package net.mcreator.brasscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.brasscraft.init.BrasscraftModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void registersTheSoundEvents() {
		assertEquals(33, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("brasscraft")).count());
		assertEquals(ResourceLocation.parse("brasscraft:soupcan"), BrasscraftModSounds.SOUPCAN.get().location());
	}
}
