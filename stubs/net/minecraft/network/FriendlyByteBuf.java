// Host stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.*;
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Queues the tag object itself, without serializing it.
		add(tag);
		return this;
	}
	public CompoundTag m_130260_() { return (CompoundTag) poll(); }
}
