package net.minecraft.world.level;

// Stand-in.
public interface WorldGenLevel {
	Level m_6018_();
}
