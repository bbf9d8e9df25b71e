/*
 * Defines a falling block whose properties come from one builder chain and whose sound set is
 * taken from "maincraeft" sound events. It overrides Forge hooks so that it tints beacon beams
 * red, adds a large enchanting bonus and has a fire value of 1000 for both flammability and spread
 * speed. It also lets living entities climb it, tells mob pathfinding to treat it as a closed
 * wooden door, and gives the angry peeg spawn egg on pick-block. None of the overrides read their
 * arguments, so every placed instance behaves the same.
 */
package net.mcreator.peeg.block;

import net.mcreator.peeg.init.MaincraeftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AngrypeegBlockBlock extends FallingBlock {
	public AngrypeegBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283816_)

				.m_60918_(new ForgeSoundType(1f, 1f,

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:sploot")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:peegstep")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:angryoinker1")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:angryoinker1")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:angryoinker1"))))

				.m_60913_(15f, 5.5555556E7f).m_60953_(s -> 15).m_60910_().m_60911_(1f).m_60956_(0.25f).m_60967_(0.6f).m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// These are red, green and blue multipliers, so a beam passing through keeps only its red
		// part; for example, white (1,1,1) becomes (1,0,0).
		return new float[]{1f, 0f, 0f};
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1024f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1000;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1000;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(MaincraeftModItems.ANGRYPEEG_SPAWN_EGG.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats every instance as a closed wooden door, whatever its real
		// collision shape.
		return BlockPathTypes.DOOR_WOOD_CLOSED;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
