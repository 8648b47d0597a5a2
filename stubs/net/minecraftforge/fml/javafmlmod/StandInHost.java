// Stand-in for the part of Minecraft and Forge that loads this mod; not part of the mod. It makes the mod bus,
// constructs the @Mod class, fires block then item registration, and shows what a player would find: each creative tab
// with its items, then the items in no tab. Given ids as arguments, it shows just those.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	// Forge finds the class by scanning for @Mod; the stand-in names it.
	static final String MOD_CLASS = "net.mcreator.decooriginmod.DecooriginmodMod";

	public static void load() throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (String arg : args) {
			int colon = arg.indexOf(':');
			ResourceLocation id = new ResourceLocation(colon < 0 ? "minecraft" : arg.substring(0, colon),
					arg.substring(colon + 1));
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(item == null ? id + " not registered"
					: describe(id, item) + (item.tab == null ? ", in no tab" : ", in tab " + item.tab.label));
		}
		if (args.length > 0)
			return;
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item)
					+ ", search bar " + tab.hasSearchBar());
			showItems(tab);
		}
		System.out.println("in no tab");
		showItems(null);
	}

	private static void showItems(CreativeModeTab tab) {
		ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue().tab == tab)
				.forEach(entry -> System.out.println("  " + describe(entry.getKey(), entry.getValue())));
	}

	private static String describe(ResourceLocation id, Item item) {
		return id + " " + (item instanceof BlockItem blockItem
				? item.getClass().getSimpleName() + " " + blockItem.block.getClass().getSimpleName()
				: "stack " + item.maxStackSize + ", " + item.rarity);
	}
}
