// Host stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private final String langId;
	private String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) { this.langId = label; }
	public abstract ItemStack m_6976_();
	/**
	 * Builds the icon on every call; the game caches the first one.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public String m_40783_() { return langId; }
	public CreativeModeTab m_40779_(String texture) {
		this.backgroundSuffix = texture;
		return this;
	}
	public String m_40788_() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }
}
