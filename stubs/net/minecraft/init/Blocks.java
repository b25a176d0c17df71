// Forge stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Plain unregistered blocks, unlike Minecraft's registered ones.
	 */
	public static final Block field_150348_b = new Block(null), field_150347_e = new Block(null), field_150365_q = new Block(null),
			field_150366_p = new Block(null), field_150450_ax = new Block(null), field_150439_ay = new Block(null),
			field_150352_o = new Block(null), field_150369_x = new Block(null), field_150482_ag = new Block(null),
			field_150412_bA = new Block(null);
}
