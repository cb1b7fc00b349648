// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public abstract boolean hasSearchBar();
}
