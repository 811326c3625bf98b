// Stand-in for Minecraft 1.14.4's ItemGroup (not the game's code): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// getTabLabel
	public String func_78013_b() {
		return label;
	}

	// createIcon
	public abstract ItemStack func_78016_d();
}
