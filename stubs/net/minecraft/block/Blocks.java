// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Emerald ore. */
	public static final Block field_150412_bA = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	/** Diamond ore. */
	public static final Block field_150482_ag = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
