// Stand-in for Minecraft's class: no loot tables run here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
