package net.mcreator.mirconium.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProcedureMirconiumHammerBlockDestroyedWithTool {
	/**
	 * Breaks the 3x3 square around the block at x, y, z in the plane that faces the entity: flat when
	 * it looks more than 45 degrees up or down, else across its east-west or north-south gaze.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MirconiumHammerBlockDestroyedWithTool!");
				return;
			}
		}
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		boolean flat = Math.abs(entity.field_70125_A) > 45;
		boolean eastWest = (Math.round(entity.field_70177_z / 90) & 1) == 1;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (flat)
					world.func_175655_b(new BlockPos(x + a, y, z + b), true);
				else if (eastWest)
					world.func_175655_b(new BlockPos(x, y + a, z + b), true);
				else
					world.func_175655_b(new BlockPos(x + a, y + b, z), true);
			}
		}
	}
}
