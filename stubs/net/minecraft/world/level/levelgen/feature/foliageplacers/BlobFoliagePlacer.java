package net.minecraft.world.level.levelgen.feature.foliageplacers;

// Stand-in.
public record BlobFoliagePlacer(Object radius, Object offset, int height) {
}
