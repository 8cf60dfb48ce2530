/*
 * Deferred block register for the better_weapons namespace, holding soulore and salery_tree.
 */
package net.mcreator.betterweapons.init;

import net.mcreator.betterweapons.block.SaleryTreeBlock;
import net.mcreator.betterweapons.block.SouloreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each holder is also what BetterWeaponsModItems.block(...) takes to make the block's item.
 */
public class BetterWeaponsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_weapons");
	/**
	 * registerBlock hands each factory its block properties, so the block classes take only
	 * Properties; field order sets the id order that the tests expect.
	 */
	public static final DeferredBlock<Block> SOULORE = REGISTRY.registerBlock("soulore", SouloreBlock::new);
	public static final DeferredBlock<Block> SALERY_TREE = REGISTRY.registerBlock("salery_tree", SaleryTreeBlock::new);
}
