// Stand-in for Minecraft 1.19.2's ItemStack, for builds, tests and runs here; not part of the mod.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
