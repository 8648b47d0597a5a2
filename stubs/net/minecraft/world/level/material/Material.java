// Stand-in for Minecraft 1.19.2's Material, for builds, tests and runs here; not part of the mod. Only the materials
// the mod uses: stone, wood, metal, wool, glass, dirt, leaves, plant.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76320_, f_76279_, f_76272_, f_76275_, f_76314_, f_76274_, f_76300_
}
