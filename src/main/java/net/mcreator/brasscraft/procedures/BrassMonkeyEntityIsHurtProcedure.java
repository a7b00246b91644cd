/*
 * When hurt, the entity is put out and, only while on the ground, pushed upward by 0.5 to 1, with
 * a sideways push of up to 0.1 either way on x and z.
 */
package net.mcreator.brasscraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BrassMonkeyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
		if (entity.onGround())
			entity.push(Mth.nextDouble(RandomSource.create(), -0.1, 0.1), Mth.nextDouble(RandomSource.create(), 0.5, 1), Mth.nextDouble(RandomSource.create(), -0.1, 0.1));
	}
}
