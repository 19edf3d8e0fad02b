// Stand-in for Minecraft's class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_235582_D_ = new SoundType();
}
