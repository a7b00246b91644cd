package net.mcreator.brasscraft.procedures;

import net.mcreator.brasscraft.network.BrasscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CarbonReturnStringProcedure {
	public static String execute(LevelAccessor world) {
		double perc = 0;
		// Dividing by 1000 and multiplying by 1000 leaves emissions as they were, so the number
		// shown is emissions rounded, then divided by 10. For example, 537.4 becomes 537, then
		// 53.7, giving "Carbon: 53.7%", so 1000 reads as 100%.
		perc = (double) Math.round(BrasscraftModVariables.MapVariables.get(world).emissions / 1000 * 1000) / 10;
		return "Carbon: " + perc + "%";
	}
}
