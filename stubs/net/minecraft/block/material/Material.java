// Stand-in for Minecraft's class.
package net.minecraft.block.material;

/**
 * Materials here carry no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151573_f = new Material(), field_151574_g = new Material(), field_151576_e = new Material();
}
