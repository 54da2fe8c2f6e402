/*
 * Checks how the building blocks behave when placed, turned, mirrored, shaped, waterlogged and
 * picked. All tests share one level, loaded once for the mod. Each placement goes through place,
 * which builds a context and asks the block for its resulting state. In that context a player
 * stands three blocks south of POS, turns to a chosen yaw and clicks a chosen face at the centre
 * of POS. The resulting states are queried directly on the block, so nothing here ticks the level.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.falloutwastelands.block.MetalChairBlock;
import net.mcreator.falloutwastelands.block.VaultDoorSealedBlock;
import net.mcreator.falloutwastelands.block.VaultTile5Block;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModBlocks;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	static ServerLevel level;
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInHost.load(FalloutWastelandsMod.class);
		// The level is made after the mod is loaded and kept in a static field, so every test
		// shares it and nothing resets blocks written into it.
		level = StandInHost.newLevel();
	}

	/** The state the block takes when a player looking along yRot clicks the given face at POS. */
	static BlockState place(Block block, float yRot, Direction face) {
		return block.m_5573_(context(block, yRot, face));
	}

	/**
	 * Every context gets a new player, so the yaw set here never leaks into another placement; the
	 * stack in hand is one of the block itself.
	 */
	static BlockPlaceContext context(Block block, float yRot, Direction face) {
		ServerPlayer player = StandInHost.newPlayer(level, 0, 64, 3);
		player.m_146922_(yRot);
		// The hit lands at the centre of POS on the given face with the inside flag false, so that
		// face is what the block sees as clicked.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(POS), face, POS, false);
		return new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), hit);
	}

	@Test
	void facingBlocksFaceThePlacerAndTurnWithTheirFacing() {
		Block door = FalloutWastelandsModBlocks.VAULT_DOOR_SEALED.get();
		// yRot -90 looks east, so the door faces west, back at the placer.
		BlockState state = place(door, -90, Direction.UP);
		assertEquals(Direction.WEST, state.m_61143_(VaultDoorSealedBlock.FACING));
		// A quarter turn clockwise takes the west-facing state to north, and a front-to-back
		// mirror flips west to east.
		assertEquals(Direction.NORTH, door.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(VaultDoorSealedBlock.FACING));
		assertEquals(Direction.EAST, door.m_6943_(state, Mirror.FRONT_BACK).m_61143_(VaultDoorSealedBlock.FACING));
		// Each shape is taken with a null collision context and reduced to one box, whose length
		// along the frame is compared below.
		AABB west = door.m_5940_(state, level, POS, null).m_83215_();
		AABB north = door.m_5940_(state.m_61124_(VaultDoorSealedBlock.FACING, Direction.NORTH), level, POS, null).m_83215_();
		// The west frame runs two blocks along z, the north frame two blocks along x.
		assertEquals(2.0, west.f_82293_ - west.f_82290_, 1e-9);
		assertEquals(2.0, north.f_82291_ - north.f_82288_, 1e-9);
		// The television state is read through VaultDoorSealedBlock.FACING, so the two blocks must
		// share that property; at yaw 0 it faces north.
		assertEquals(Direction.NORTH, place(FalloutWastelandsModBlocks.TELEVISION.get(), 0, Direction.UP).m_61143_(VaultDoorSealedBlock.FACING));
	}

	@Test
	void clickedFaceBlockTakesTheFaceButNeverAVerticalOne() {
		Block tile = FalloutWastelandsModBlocks.VAULT_TILE_5.get();
		// A horizontal clicked face is kept as the facing, so clicking the east face gives EAST.
		assertEquals(Direction.EAST, place(tile, 0, Direction.EAST).m_61143_(VaultTile5Block.FACING));
		// A vertical face is never used; clicking DOWN at yaw 0 gives NORTH instead.
		assertEquals(Direction.NORTH, place(tile, 0, Direction.DOWN).m_61143_(VaultTile5Block.FACING));
	}

	@Test
	void metalChairIsWaterloggedOnlyInWater() {
		Block chair = FalloutWastelandsModBlocks.METAL_CHAIR.get();
		// Placed at yaw 180, the chair comes out dry and m_7420_ returns true for it.
		BlockState dry = place(chair, 180, Direction.UP);
		assertFalse(dry.m_61143_(MetalChairBlock.WATERLOGGED));
		assertTrue(chair.m_7420_(dry, level, POS));
		// A waterlogged chair at the spot leaves water there for the next placement.
		BlockPlaceContext context = context(chair, 180, Direction.UP);
		// A waterlogged chair is written at the context's clicked position with flag 3, so the
		// second placement from the same context finds water there.
		level.m_7731_(context.m_8083_(), dry.m_61124_(MetalChairBlock.WATERLOGGED, true), 3);
		BlockState wet = chair.m_5573_(context);
		assertTrue(wet.m_61143_(MetalChairBlock.WATERLOGGED));
		// Once waterlogged, the chair's fluid is Fluids.f_76193_ and the same m_7420_ check turns
		// false.
		assertEquals(Fluids.f_76193_, chair.m_5888_(wet).m_76152_());
		assertFalse(chair.m_7420_(wet, level, POS));
	}

	@Test
	void lightBlockAndSkylightOverrides() {
		Block wall = FalloutWastelandsModBlocks.VAULT_WALL.get();
		Block door = FalloutWastelandsModBlocks.VAULT_DOOR_SEALED.get();
		// At their default states, m_7753_ gives 15 for the wall and 0 for the sealed door.
		assertEquals(15, wall.m_7753_(wall.m_49966_(), level, POS));
		assertEquals(0, door.m_7753_(door.m_49966_(), level, POS));
		assertTrue(door.m_7420_(door.m_49966_(), level, POS));
	}

	@Test
	void pickingEitherVaultDoorGivesTheSealedDoor() {
		// The sealed and the open door go through the same pick call with a null hit and player,
		// and each must hand back the sealed door's item.
		for (Block door : new Block[]{FalloutWastelandsModBlocks.VAULT_DOOR_SEALED.get(), FalloutWastelandsModBlocks.VAULT_DOOR_OPEN.get()}) {
			ItemStack picked = door.getCloneItemStack(door.m_49966_(), null, level, POS, null);
			assertEquals(FalloutWastelandsModItems.VAULT_DOOR_SEALED.get(), picked.m_41720_());
		}
	}
}
