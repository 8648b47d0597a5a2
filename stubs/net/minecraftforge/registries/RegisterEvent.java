// Stand-in for Forge 43's RegisterEvent, fired on the mod bus once for each registry, for builds, tests and runs here;
// not part of the mod.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
