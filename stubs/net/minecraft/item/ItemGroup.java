// Stand-in for Minecraft and Forge.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	/**
	 * Null until set; Minecraft's tabs start with items.png.
	 */
	private String backgroundImageName;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78015_f() {
		return backgroundImageName;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
