// Host stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface RegistryAccess {
	Map<ResourceLocation, Registry<?>> registries();
	/**
	 * A missing key gives null here; the game throws.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries().get(key.location()); }
	interface Frozen extends RegistryAccess { }
}
