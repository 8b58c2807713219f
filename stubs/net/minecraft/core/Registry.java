// Host stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}
	public T m_6246_(ResourceKey<T> key) { return get(key.location()); }
	/**
	 * Builds a new holder on each call, not the real registry's stored reference.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) { return Holder.m_205709_(m_6246_(key)); }
}
