// Stand-in for Minecraft 1.19.2's Rarity, for builds, tests and runs here; not part of the mod.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
