// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		// This lambda compares by identity, unlike Minecraft's Holder.Direct record, which equals
		// another direct holder of an equal value.
		return () -> value;
	}
}
