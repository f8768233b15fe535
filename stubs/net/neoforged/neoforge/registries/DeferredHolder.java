// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String name;
	T value;

	public DeferredHolder(String name) {
		this.name = name;
	}

	/**
	 * Gives null before registration here; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}

	public String toString() {
		return name;
	}
}
