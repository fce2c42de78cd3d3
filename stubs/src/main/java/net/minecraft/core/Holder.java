// Stand-in of the game (Minecraft): a value, or the key it will have.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/**
	 * The value's key in its registry, or null for a value held directly.
	 */
	ResourceKey<T> getKey();

	default boolean is(ResourceKey<T> key) {
		return getKey() == key;
	}

	static <T> Holder<T> direct(T value) {
		return holder(null, value);
	}

	static <T> Holder<T> holder(ResourceKey<T> key, T value) {
		return new Holder<>() {
			@Override
			public T value() {
				return value;
			}

			@Override
			public ResourceKey<T> getKey() {
				return key;
			}
		};
	}
}
