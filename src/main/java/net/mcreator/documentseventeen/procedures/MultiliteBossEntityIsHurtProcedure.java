/*
 * Spawns one new minion at the given coordinates, but only when world.m_5776_() is false; each
 * call adds another, and no count is kept.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MultiliteBossEntityIsHurtProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_()) {
			Entity entityToSpawn = DocumentSeventeenModEntities.MULTILITE_MINON.get().m_20615_(world);
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
