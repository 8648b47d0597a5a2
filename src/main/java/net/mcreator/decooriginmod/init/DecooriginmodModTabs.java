/*
 * Builds three creative-mode tabs as anonymous CreativeModeTab subclasses and keeps them in public
 * static fields. Each tab builds its ItemStack from an entry in DecooriginmodModItems and turns
 * off the search bar.
 */
package net.mcreator.decooriginmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DecooriginmodModTabs {
	public static CreativeModeTab TAB_ORIGINS_3D;
	public static CreativeModeTab TAB_ORIGINS;
	public static CreativeModeTab TAB_ORIGINSLEAVES;

	/**
	 * The fields stay null until this runs, so it must be called before anything reads them.
	 */
	public static void load() {
		TAB_ORIGINS_3D = new CreativeModeTab("taborigins_3d") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecooriginmodModItems.RVIEVPVIVPVA.get());
			}

			// Returning false leaves this tab without a search field.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORIGINS = new CreativeModeTab("taborigins") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecooriginmodModItems.ZXCEST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORIGINSLEAVES = new CreativeModeTab("taboriginsleaves") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecooriginmodModItems.VRIEISDFSSSG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
