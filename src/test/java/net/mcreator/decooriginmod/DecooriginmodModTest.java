/*
 * Checks, after one load of the mod through StandInHost, what the block and item registries and
 * the creative tabs hold. StandInHost constructs the mod class and posts block registration then
 * item registration, filling the static ForgeRegistries that every test reads, so the tests rely
 * on loadMod running first and share that one state. Small helpers look up objects by path in the
 * decooriginmod namespace and count that namespace's entries. The checks cover totals and
 * block-item pairing, tab contents, two-block plant items, tabless items, and the base class and
 * material of sample blocks.
 */
package net.mcreator.decooriginmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.decooriginmod.init.DecooriginmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecooriginmodModTest {
	/**
	 * Kept in item registration order, because the tabless check compares whole lists; the same
	 * three paths are also the tab icons.
	 */
	private static final List<String> STAND_ALONE = List.of("rvievpvivpva", "zxcest", "vrieisdfsssg");

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once before any test; nothing resets the registries afterwards, so a second load
		// would register every entry again.
		StandInHost.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("decooriginmod", path));
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("decooriginmod", path));
	}

	/**
	 * Counts only ids in the decooriginmod namespace, so entries from other namespaces leave these
	 * totals unchanged.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("decooriginmod"))
				.count();
	}

	@Test
	void loadingRegistersEachBlockWithAnItemOfTheSamePath() {
		assertEquals(497, count(ForgeRegistries.BLOCKS));
		// Three more items than blocks: once the loop below pairs each block with the item at its
		// id, three items remain with no block of the same path.
		assertEquals(500, count(ForgeRegistries.ITEMS));
		// Counts distinct classes over every block entry, not just this namespace, so two blocks
		// sharing one class would drop the count to 496.
		assertEquals(497, ForgeRegistries.BLOCKS.getEntries().stream().map(entry -> entry.getValue().getClass())
				.distinct().count());
		// The cast makes an item at a block's id that is not a BlockItem fail with
		// ClassCastException; the message names the id.
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			assertSame(entry.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(entry.getKey())).block,
					entry.getKey().toString());
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		// The four arrays are parallel: index i pairs a tab with its label, the path of its icon
		// item and one item expected in it.
		CreativeModeTab[] tabs = { DecooriginmodModTabs.TAB_ORIGINS_3D, DecooriginmodModTabs.TAB_ORIGINS,
				DecooriginmodModTabs.TAB_ORIGINSLEAVES };
		String[] labels = { "taborigins_3d", "taborigins", "taboriginsleaves" };
		String[] icons = { "rvievpvivpva", "zxcest", "vrieisdfsssg" };
		String[] members = { "gong", "crate", "moss" };
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].label);
			// Compares by identity, so the icon stack must hold the very item registered at that
			// path.
			assertSame(item(icons[i]), tabs[i].m_6976_().item, labels[i]);
			assertFalse(tabs[i].hasSearchBar(), labels[i]);
			assertSame(tabs[i], item(members[i]).tab, members[i]);
		}
		// Walks every item in registry order, so any new tabless item, including one from another
		// namespace, or a changed registration order fails this equality.
		assertEquals(STAND_ALONE, ForgeRegistries.ITEMS.getEntries().stream()
				.filter(entry -> entry.getValue().tab == null).map(entry -> entry.getKey().m_135815_()).toList());
	}

	@Test
	void tallPlantItemsPlaceTwoBlockTallPlants() {
		// assertInstanceOf returns its argument cast, so the inner check yields the
		// DoubleHighBlockItem whose block the outer check requires to be a DoublePlantBlock.
		for (String path : List.of("amaryllis", "beachgrass", "beachgrass_2", "cattail", "frostedgrass_2",
				"orangemycena", "ngfhtf", "talldeadbuss", "talldrybush_1"))
			assertInstanceOf(DoublePlantBlock.class, assertInstanceOf(DoubleHighBlockItem.class, item(path)).block,
					path);
		// Exact class comparison rejects subclasses such as DoubleHighBlockItem, which
		// assertInstanceOf would accept.
		for (String path : List.of("frostedgrass", "orangemycena_2"))
			assertEquals(BlockItem.class, item(path).getClass(), path);
	}

	@Test
	void standAloneItemsStackTo64AreCommonAndInNoTab() {
		for (String path : STAND_ALONE) {
			// Stack size 64 and COMMON are the Item.Properties defaults, so these hold unless the
			// mod sets other values.
			assertEquals(64, item(path).maxStackSize, path);
			assertEquals(Rarity.COMMON, item(path).rarity, path);
			assertNull(item(path).tab, path);
		}
	}

	@Test
	void eachBlockFamilyHasItsBaseClassAndMaterial() {
		// Each row gives a sample block path, the class its block's class must directly extend,
		// and its expected material.
		Object[][] families = { { "chalk", Block.class, Material.f_76278_ },
				{ "crate", Block.class, Material.f_76320_ },
				{ "ironbrick", Block.class, Material.f_76279_ }, { "present", Block.class, Material.f_76272_ },
				{ "packedice", Block.class, Material.f_76275_ }, { "mud", Block.class, Material.f_76314_ },
				{ "firlog", RotatedPillarBlock.class, Material.f_76320_ },
				{ "baobabstairs", StairBlock.class, Material.f_76320_ },
				{ "baobabslab", SlabBlock.class, Material.f_76320_ },
				{ "pinkleaves", LeavesBlock.class, Material.f_76274_ },
				{ "poppy", BushBlock.class, Material.f_76300_ },
				{ "amaryllis", DoublePlantBlock.class, Material.f_76300_ } };
		for (Object[] family : families) {
			Block block = block((String) family[0]);
			// getSuperclass checks only the direct parent, so a block class extending StairBlock
			// through another class would fail here.
			assertEquals(family[1], block.getClass().getSuperclass(), (String) family[0]);
			assertEquals(family[2], block.properties.material, (String) family[0]);
		}
	}
}
