// Forge stand-in
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, IBlockState> {
	/**
	 * Ignores dropBlock and drops nothing, unlike Minecraft.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return remove(pos) != null; }
}
