/*
 * Block with no behaviour of its own; all of it comes from the properties given at registration.
 */
package net.mcreator.betterweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaleryTreeBlock extends Block {
	public SaleryTreeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
