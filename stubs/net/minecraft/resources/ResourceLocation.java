// Stand-in for Minecraft 1.19.2's ResourceLocation, for builds, tests and runs here; not part of the mod.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
