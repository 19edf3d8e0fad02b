// Stand-in for Minecraft's enum.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft's enum has more, such as DRINK and BOW.
	 */
	NONE, EAT
}
