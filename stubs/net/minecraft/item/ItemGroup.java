// Stand-in for Minecraft's class: a creative tab, with no screen to draw it on.
package net.minecraft.item;

public abstract class ItemGroup {
	private String backgroundImageName;

	/**
	 * Drops the label, which Minecraft's tab keeps.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
