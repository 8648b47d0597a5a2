// Stand-in for Minecraft 1.19.2's SoundType, for builds, tests and runs here; not part of the mod. Only the sounds the
// mod uses: stone, wood, metal, wool, glass, gravel, grass.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56736_, f_56743_, f_56745_, f_56744_, f_56739_, f_56740_
}
