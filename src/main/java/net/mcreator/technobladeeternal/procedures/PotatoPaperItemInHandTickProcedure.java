/*
 * Spawns one particle one block above the given position, only when the world is a server-side
 * level.
 */
package net.mcreator.technobladeeternal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PotatoPaperItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Other levels do nothing; the arguments give a count of 1, a mostly vertical spread of
		// 0.4, and a speed of 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 1, 0.05, 0.4, 0.05, 0.01);
	}

}
