/*
 * A block that falls under gravity, breaks with gravel sounds, and tints its falling-dust
 * particles with its own map colour.
 */
package net.mcreator.betterweapons.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SouloreBlock extends FallingBlock {
	/**
	 * Decoding builds the block from bare properties, so the constructor applies the gravel sound
	 * and strength again.
	 */
	public static final MapCodec<SouloreBlock> CODEC = simpleCodec(SouloreBlock::new);

	public MapCodec<SouloreBlock> codec() {
		return CODEC;
	}

	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		return state.getMapColor(world, pos).col;
	}

	public SouloreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
