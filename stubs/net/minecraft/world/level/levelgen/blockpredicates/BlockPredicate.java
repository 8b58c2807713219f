// Host stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	/**
	 * This and the method below give null here, unlike the game.
	 */
	BlockPredicate f_190393_ = null;
	static BlockPredicate m_190402_(BlockPredicate predicate) { return null; }
}
