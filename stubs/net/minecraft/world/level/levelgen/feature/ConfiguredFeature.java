package net.minecraft.world.level.levelgen.feature;

// Stand-in.
public record ConfiguredFeature<FC, F>(Object feature, FC config) {
}
