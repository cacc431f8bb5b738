package net.minecraft.core;

// Stand-in.
public class Registry {
	public static final Object f_122819_ = new Object();
}
