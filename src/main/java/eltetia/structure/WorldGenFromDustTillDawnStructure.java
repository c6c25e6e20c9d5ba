/*
 * Builds a fixed block structure at a given origin, then places a chest at one interior cell and
 * fills it with randomly chosen dust item stacks. The single overridden generate method first
 * tests eight cells around the origin and returns false, having written nothing, if any test
 * fails. Otherwise it sets every cell by a fixed offset from (x, y, z) in stages: clearing the
 * interior, then outer shell, floor, inner facings, roof layers and a top rim, before returning
 * true. Later writes replace earlier ones at the same cell, so the order of the stages decides the
 * final shape. The only randomness is in the chest contents, drawn from the Random passed in.
 */
package eltetia.structure;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import eltetia.rwbycore;

/**
 * Extends WorldGenerator and declares no fields, so an instance carries no state from one call to
 * the next; every placement is computed from the arguments of the overridden method alone.
 * Measured from the origin handed to that method, the structure spans offsets 0 to 15 along x, 0
 * to 12 along z and 0 to 8 above y. With origin (100, 64, 200) that is x 100 to 115, z 200 to 212
 * and y 64 to 72, and the chest lands at (108, 65, 205).
 */
public class WorldGenFromDustTillDawnStructure extends WorldGenerator {

	/**
	 * Returns false when the origin fails the site test and true after a full build. The body has
	 * three parts in a fixed order: the eight-cell test, the nested loops that hold every
	 * structure write, and the chest setup after the loops. Reads go through func_147439_a and
	 * each placement through func_147449_b with three coordinates and a block. All coordinates are
	 * plain sums of the origin and small constants, so a very large x, y or z wraps like any Java
	 * int addition.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Site test: the four cells at offsets (0,0,0), (9,0,0), (9,0,9) and (0,0,9) must each
		// hold Blocks.field_150349_c, and the cell directly above each must hold
		// Blocks.field_150350_a. The || chain stops at the first mismatch, so between one and
		// eight reads happen. With origin (100, 64, 200) the reads are at x 100 or 109, z 200 or
		// 209, y 64 and 65. Only the corners of this 10 by 10 square are read, while the structure
		// reaches offset 15 in x and 12 in z, so no other cell it covers is inspected first.
		if(world.func_147439_a(x, y, z) != Blocks.field_150349_c
		|| world.func_147439_a(x, y+1, z) != Blocks.field_150350_a
		|| world.func_147439_a(x+9, y, z) != Blocks.field_150349_c
		|| world.func_147439_a(x+9, y, z+9) != Blocks.field_150349_c
		|| world.func_147439_a(x, y, z+9) != Blocks.field_150349_c
		|| world.func_147439_a(x+9, y+1, z) != Blocks.field_150350_a
		|| world.func_147439_a(x+9, y+1, z+9) != Blocks.field_150350_a
		|| world.func_147439_a(x, y+1, z+9) != Blocks.field_150350_a) {
			// Leaving here, before the loops, keeps the world unchanged for a rejected origin: the
			// caller gets false, and no block and no chest has been placed.
			return false;
		}
		// l, i and j only count passes. None of them appears in any coordinate or block choice in
		// the loop body, so every pass writes the same cells with the same blocks in the same
		// order.
		int l  = 0;
		// The outer loop runs 9 times and, with the two inner loops, the body executes 9 × 6 × 9 =
		// 486 times. Because each pass repeats identical writes, the world after the loops matches
		// the state after one pass. Changing these bounds only alters how often the writes repeat,
		// as long as each bound stays at least 1; a bound of 0 would skip the whole structure
		// while the chest below would still be placed.
		while (l <9){
			// i is reset to 0 on each outer pass, so the middle loop runs its 6 passes afresh
			// every time l advances.
			int i = 0;
			// Middle loop: 6 passes per outer pass, 54 in total, each of which runs the inner
			// loop.
			while (i <6){
			// j is declared and reset inside the middle loop, so the inner loop starts from 0 on
			// every middle pass rather than staying at 9 after its first completion.
			int j = 0;
			// Inner loop; its increment sits after the last placement of the body, so every write
			// in a pass happens before j advances.
			while (j <9){
			// Stage 1, clearing: sets Blocks.field_150350_a over offsets x 1 to 14 and z 1 to 11
			// at heights y+1 through y+4, one z row at a time with x running 1 to 14. That is 14 ×
			// 11 = 154 cells per layer and 616 over four layers. It comes first because later
			// stages rewrite many of these cells; any cell that no later stage names keeps this
			// block and so forms the open interior.
			world.func_147449_b(x + 1, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 1 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 1 + y, z + 1, Blocks.field_150350_a);
			// Row z+2 at y+1. The z+1 row above is rewritten entirely by the near facing in stage
			// 4, but in this row only x 1, 2, 13 and 14 are rewritten later, so x 3 to 12 stay
			// cleared.
			world.func_147449_b(x + 1, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 1 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 1 + y, z + 2, Blocks.field_150350_a);
			// Row z+3 at y+1: x 1 and 2 become frame cells, x 13 the back column and x 14 the back
			// facing; x 3 to 12 keep the cleared block.
			world.func_147449_b(x + 1, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 1 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 1 + y, z + 3, Blocks.field_150350_a);
			// Row z+4 at y+1. Besides the frame and back cells, x 5, 6, 8 and 9 become part of the
			// stage 10 ring, while (7, 1, 4) is never rewritten and stays cleared as that ring's
			// one-cell opening.
			world.func_147449_b(x + 1, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 1 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 1 + y, z + 5, Blocks.field_150350_a);
			// Offset (8, 1, 5) is the cell where the chest goes after the loops. Every pass clears
			// it here, which is why the chest placement has to come after the loops end rather
			// than inside them.
			world.func_147449_b(x + 8, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 1 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 1 + y, z + 5, Blocks.field_150350_a);
			// Row z+6 at y+1. Offsets (1, 1, 6) and (2, 1, 6) are not named by any later stage,
			// nor are the cells above them at y+2 and y+3, so they stay cleared and leave a
			// three-cell-high gap through the x 1 and x 2 facings.
			world.func_147449_b(x + 1, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 1 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 1 + y, z + 6, Blocks.field_150350_a);
			// Row z+7 at y+1: (5, 1, 7) and (9, 1, 7) later take Blocks.field_150359_w as sides of
			// the ring, and x 6 to 8 of this row stay cleared inside it.
			world.func_147449_b(x + 1, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 1 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 1 + y, z + 7, Blocks.field_150350_a);
			// Row z+8 at y+1 is the far side of the ring: x 5 and 9 later take
			// Blocks.field_150344_f and x 6 to 8 take Blocks.field_150359_w.
			world.func_147449_b(x + 1, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 1 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 1 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 1 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 1 + y, z + 10, Blocks.field_150350_a);
			// Row z+11 at y+1 becomes part of the far inner facing in stage 4, which names every x
			// from 1 to 14, so no cell of this row keeps the cleared block.
			world.func_147449_b(x + 1, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 1 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 1 + y, z + 11, Blocks.field_150350_a);
			// Layer y+2 of the clearing stage, the same 14 by 11 rectangle as y+1. Later stages
			// rewrite the z+1 and z+11 rows, the x 13 and x 14 columns and parts of x 1 and x 2
			// here; the rows in between keep the cleared block unless a later line names the cell.
			world.func_147449_b(x + 1, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 2 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 2 + y, z + 1, Blocks.field_150350_a);
			// Row z+2 at y+2: x 1 later takes Blocks.field_150359_w, while (2, 2, 2) is never
			// rewritten and stays cleared behind it.
			world.func_147449_b(x + 1, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 2 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 2 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 2 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 2 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 2 + y, z + 5, Blocks.field_150350_a);
			// Row z+6 at y+2: (1, 2, 6) and (2, 2, 6) belong to the opening through the x 1 and x
			// 2 facings and keep the cleared block.
			world.func_147449_b(x + 1, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 2 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 2 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 2 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 2 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 2 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 2 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 2 + y, z + 11, Blocks.field_150350_a);
			// Layer y+3 of the clearing stage. As at y+2, the three rwbycore blocks on rows z+1
			// and z+11 at x 5, 7 and 9 later replace cleared cells at this height.
			world.func_147449_b(x + 1, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 3 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 3 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 3 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 3 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 3 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 3 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 3 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 3 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 3 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 3 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 3 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 3 + y, z + 11, Blocks.field_150350_a);
			// Layer y+4, the top of the cleared box. Nothing above y+4 is cleared, but layers y+5
			// to y+7 are written over every cell of x 1 to 14, z 1 to 11 by the roof stage, so the
			// roof closes the cleared box from above.
			world.func_147449_b(x + 1, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 4 + y, z + 1, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 4 + y, z + 2, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 4 + y, z + 3, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 4 + y, z + 4, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 4 + y, z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 4 + y, z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 4 + y, z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 4 + y, z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 4 + y, z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 4 + y, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 1, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 2, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 3, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 4, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 5, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 6, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 7, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 8, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 9, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 10, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 11, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 12, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 13, 4 + y, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 14, 4 + y, z + 11, Blocks.field_150350_a);
			// Stage 2, outer shell: Blocks.field_150336_V along the z offset 0 edge from x 0 to 15
			// at height y. This replaces the origin cell and the (9, 0, 0) corner that the site
			// test required to be Blocks.field_150349_c. After a build the origin holds
			// Blocks.field_150336_V, so running the site test again at the same origin fails on
			// its first read.
			world.func_147449_b(x, y, z, Blocks.field_150336_V);
			world.func_147449_b(1 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(3 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(4 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(5 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(6 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(7 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(8 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(9 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(10 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(11 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(12 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(13 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(14 + x, y, z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, z, Blocks.field_150336_V);
			// On the x offset 0 side only z offsets 1, 11 and 12 are written at each shell layer.
			// No stage ever writes x offset 0 at z 2 to 10, at any height, so whatever stood there
			// before generation remains.
			world.func_147449_b(x, y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(x, y, 11 + z, Blocks.field_150336_V);
			// Corner (0, 0, 12); the following run lays the far edge along z+12 from x 1 to 15,
			// giving 16 cells on that edge as on the near one.
			world.func_147449_b(x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(1 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(3 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(4 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(5 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(6 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(7 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(8 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(9 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(10 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(11 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(12 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(13 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(14 + x, y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 12 + z, Blocks.field_150336_V);
			// x offset 15 side, z 1 to 12. Offset (15, 0, 12) was already set by the line above
			// with the same block, so its repeat changes nothing; at layers y+1 to y+4 this column
			// stops at z 11 because the z+12 run already covers that corner.
			world.func_147449_b(15 + x, y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 2 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 3 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 4 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 5 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 6 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 7 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 8 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 9 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 10 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 11 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, y, 12 + z, Blocks.field_150336_V);
			// Shell layer y+1, same shape as layer y: near edge x 0 to 15, x offset 0 at z 1, 11
			// and 12, far edge x 1 to 15, then x offset 15 for z 1 to 11. That is 16 + 3 + 15 + 11
			// = 45 cells per layer; layer y makes 46 calls for the same 45 cells because of its
			// repeated corner. This layer also covers (0, 1, 0) and (9, 1, 0), two of the cells
			// the site test required to hold Blocks.field_150350_a.
			world.func_147449_b(x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(1 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(3 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(4 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(5 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(6 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(7 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(8 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(9 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(10 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(11 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(12 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(13 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(14 + x, 1 + y, z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z, Blocks.field_150336_V);
			// These two cells and the z+12 corner on the next line are the only x offset 0 cells
			// of this layer, framing the unwritten span at z 2 to 10 as on every shell layer.
			world.func_147449_b(x, 1 + y, z + 1, Blocks.field_150336_V);
			world.func_147449_b(x, 1 + y, z + 11, Blocks.field_150336_V);
			world.func_147449_b(x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(1 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(3 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(4 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(5 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(6 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(7 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(8 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(9 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(10 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(11 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(12 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(13 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(14 + x, 1 + y, z + 12, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z + 12, Blocks.field_150336_V);
			// x offset 15 column for layer y+1, z 1 to 11; z 12 at this x was set at the end of
			// the far-edge run.
			world.func_147449_b(15 + x, 1 + y, z + 1, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z + 2, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z + 3, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z + 4, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z + 5, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z + 6, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z + 7, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z + 8, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z + 9, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z + 10, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 1 + y, z + 11, Blocks.field_150336_V);
			// Shell layer y+2, identical in shape to y+1 and again 45 cells.
			world.func_147449_b(x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(1 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(3 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(4 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(5 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(6 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(7 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(8 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(9 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(10 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(11 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(12 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(13 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(14 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, z, Blocks.field_150336_V);
			world.func_147449_b(x, 2 + y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(x, 2 + y, 11 + z, Blocks.field_150336_V);
			world.func_147449_b(x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(1 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(3 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(4 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(5 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(6 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(7 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(8 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(9 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(10 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(11 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(12 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(13 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(14 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 2 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 3 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 4 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 5 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 6 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 7 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 8 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 9 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 10 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 2 + y, 11 + z, Blocks.field_150336_V);
			// Shell layer y+3, identical in shape to the layers below it.
			world.func_147449_b(x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(1 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(3 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(4 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(5 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(6 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(7 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(8 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(9 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(10 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(11 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(12 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(13 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(14 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, z, Blocks.field_150336_V);
			world.func_147449_b(x, 3 + y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(x, 3 + y, 11 + z, Blocks.field_150336_V);
			world.func_147449_b(x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(1 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(3 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(4 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(5 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(6 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(7 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(8 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(9 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(10 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(11 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(12 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(13 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(14 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 2 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 3 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 4 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 5 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 6 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 7 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 8 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 9 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 10 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 3 + y, 11 + z, Blocks.field_150336_V);
			// Shell layer y+4, the top of the five-layer shell. Nothing at x offset 0 or 15, or at
			// z offset 0 or 12, is written above this height; layers y+5 to y+8 stay within x 1 to
			// 14, z 1 to 11.
			world.func_147449_b(x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(1 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(3 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(4 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(5 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(6 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(7 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(8 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(9 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(10 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(11 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(12 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(13 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(14 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, z, Blocks.field_150336_V);
			world.func_147449_b(x, 4 + y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(x, 4 + y, 11 + z, Blocks.field_150336_V);
			world.func_147449_b(x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(1 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(3 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(4 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(5 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(6 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(7 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(8 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(9 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(10 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(11 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(12 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(13 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(14 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 12 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 2 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 3 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 4 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 5 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 6 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 7 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 8 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 9 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 10 + z, Blocks.field_150336_V);
			world.func_147449_b(15 + x, 4 + y, 11 + z, Blocks.field_150336_V);
			// Stage 3, floor: Blocks.field_150417_aV at height y over x 1 to 14, z 1 to 11, the
			// same 154-cell rectangle the clearing used one layer up. With the shell row at y this
			// replaces every cell of the base layer from x 0 to 15, z 0 to 12, except x offset 0
			// at z 2 to 10.
			world.func_147449_b(1 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(2 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(3 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(4 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(5 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(6 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(7 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(8 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(9 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(10 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(11 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(12 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(13 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(14 + x, y, 1 + z, Blocks.field_150417_aV);
			world.func_147449_b(1 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(2 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(3 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(4 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(5 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(6 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(7 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(8 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(9 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(10 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(11 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(12 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(13 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(14 + x, y, 2 + z, Blocks.field_150417_aV);
			world.func_147449_b(1 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(2 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(3 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(4 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(5 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(6 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(7 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(8 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(9 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(10 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(11 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(12 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(13 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(14 + x, y, 3 + z, Blocks.field_150417_aV);
			world.func_147449_b(1 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(2 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(3 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(4 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(5 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(6 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(7 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(8 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(9 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(10 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(11 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(12 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(13 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(14 + x, y, 4 + z, Blocks.field_150417_aV);
			world.func_147449_b(1 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(2 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(3 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(4 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(5 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(6 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(7 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(8 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(9 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(10 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(11 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(12 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(13 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(14 + x, y, 5 + z, Blocks.field_150417_aV);
			world.func_147449_b(1 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(2 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(3 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(4 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(5 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(6 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(7 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(8 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(9 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(10 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(11 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(12 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(13 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(14 + x, y, 6 + z, Blocks.field_150417_aV);
			world.func_147449_b(1 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(2 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(3 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(4 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(5 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(6 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(7 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(8 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(9 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(10 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(11 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(12 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(13 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(14 + x, y, 7 + z, Blocks.field_150417_aV);
			world.func_147449_b(1 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(2 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(3 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(4 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(5 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(6 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(7 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(8 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(9 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(10 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(11 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(12 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(13 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(14 + x, y, 8 + z, Blocks.field_150417_aV);
			world.func_147449_b(1 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(2 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(3 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(4 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(5 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(6 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(7 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(8 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(9 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(10 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(11 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(12 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(13 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(14 + x, y, 9 + z, Blocks.field_150417_aV);
			world.func_147449_b(1 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(2 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(3 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(4 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(5 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(6 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(7 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(8 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(9 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(10 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(11 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(12 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(13 + x, y, 10 + z, Blocks.field_150417_aV);
			world.func_147449_b(14 + x, y, 10 + z, Blocks.field_150417_aV);
			// Last floor row, z+11; the shell row at z+12 borders it on the outside.
			world.func_147449_b(1 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(2 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(3 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(4 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(5 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(6 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(7 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(8 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(9 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(10 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(11 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(12 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(13 + x, y, 11 + z, Blocks.field_150417_aV);
			world.func_147449_b(14 + x, y, 11 + z, Blocks.field_150417_aV);
			// Stage 4, near inner facing at z offset 1, heights y+1 to y+4: x offset 1 takes
			// Blocks.field_150336_V and x 2 to 14 take Blocks.field_150371_ca, rewriting every
			// cleared cell of that row. Each layer of this facing is 14 cells, 56 over the four
			// layers.
			world.func_147449_b(1 + x, 1 + y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(3 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(4 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(5 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(6 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(7 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(8 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(9 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(10 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(11 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(12 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(13 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 1 + y, 1 + z, Blocks.field_150371_ca);
			// At y+2 and y+3 three cells of this facing take blocks from rwbycore instead of
			// Blocks.field_150371_ca, at x offsets 5, 7 and 9, with plain cells at x 6 and 8
			// between them.
			world.func_147449_b(1 + x, 2 + y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 2 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(3 + x, 2 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(4 + x, 2 + y, 1 + z, Blocks.field_150371_ca);
			// rwbycore.fire_dust_block at offset (5, 2, 1); the same three rwbycore blocks repeat
			// one layer up in the same x order, giving a two-high column of each.
			world.func_147449_b(5 + x, 2 + y, 1 + z, rwbycore.fire_dust_block);
			world.func_147449_b(6 + x, 2 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(7 + x, 2 + y, 1 + z, rwbycore.ice_dust_block);
			world.func_147449_b(8 + x, 2 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(9 + x, 2 + y, 1 + z, rwbycore.movement_dust_block);
			world.func_147449_b(10 + x, 2 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(11 + x, 2 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(12 + x, 2 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(13 + x, 2 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 2 + y, 1 + z, Blocks.field_150371_ca);
			// Layer y+3 repeats the y+2 row exactly, rwbycore blocks included.
			world.func_147449_b(1 + x, 3 + y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 3 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(3 + x, 3 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(4 + x, 3 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(5 + x, 3 + y, 1 + z, rwbycore.fire_dust_block);
			world.func_147449_b(6 + x, 3 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(7 + x, 3 + y, 1 + z, rwbycore.ice_dust_block);
			world.func_147449_b(8 + x, 3 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(9 + x, 3 + y, 1 + z, rwbycore.movement_dust_block);
			world.func_147449_b(10 + x, 3 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(11 + x, 3 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(12 + x, 3 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(13 + x, 3 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 3 + y, 1 + z, Blocks.field_150371_ca);
			// Layer y+4 returns to plain Blocks.field_150371_ca for x 2 to 14, so the rwbycore
			// blocks fill only the middle two layers of this four-layer facing.
			world.func_147449_b(1 + x, 4 + y, 1 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(3 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(4 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(5 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(6 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(7 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(8 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(9 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(10 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(11 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(12 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(13 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 4 + y, 1 + z, Blocks.field_150371_ca);
			// Stage 5, x offset 14 facing: Blocks.field_150371_ca for z 2 to 10, four cells high
			// each, 36 cells. z 1 and z 11 at this x are set by the two z facings, so the three
			// facings meet without leaving a cleared cell at the corners.
			world.func_147449_b(14 + x, 1 + y, 2 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 2 + y, 2 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 3 + y, 2 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 4 + y, 2 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 1 + y, 3 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 2 + y, 3 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 3 + y, 3 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 4 + y, 3 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 1 + y, 4 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 2 + y, 4 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 3 + y, 4 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 4 + y, 4 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 1 + y, 5 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 2 + y, 5 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 3 + y, 5 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 4 + y, 5 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 1 + y, 6 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 2 + y, 6 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 3 + y, 6 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 4 + y, 6 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 1 + y, 7 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 2 + y, 7 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 3 + y, 7 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 4 + y, 7 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 1 + y, 8 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 2 + y, 8 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 3 + y, 8 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 4 + y, 8 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 1 + y, 9 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 2 + y, 9 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 3 + y, 9 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 4 + y, 9 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 1 + y, 10 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 2 + y, 10 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 3 + y, 10 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 4 + y, 10 + z, Blocks.field_150371_ca);
			// Far inner facing at z offset 11, mirroring the z+1 facing: x 1 takes
			// Blocks.field_150336_V, x 2 to 14 take Blocks.field_150371_ca, at heights y+1 to y+4.
			world.func_147449_b(1 + x, 1 + y, 11 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(3 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(4 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(5 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(6 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(7 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(8 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(9 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(10 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(11 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(12 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(13 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 1 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(1 + x, 2 + y, 11 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 2 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(3 + x, 2 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(4 + x, 2 + y, 11 + z, Blocks.field_150371_ca);
			// Here the rwbycore blocks at x 5, 7 and 9 are physic_dust_block, shock_dust_block and
			// storm_dust_block, against fire, ice and movement on the near facing. The chest
			// filled below draws from fire, movement, ice, shock and physic dust items; storm_dust
			// does not appear among its choices.
			world.func_147449_b(5 + x, 2 + y, 11 + z, rwbycore.physic_dust_block);
			world.func_147449_b(6 + x, 2 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(7 + x, 2 + y, 11 + z, rwbycore.shock_dust_block);
			world.func_147449_b(8 + x, 2 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(9 + x, 2 + y, 11 + z, rwbycore.storm_dust_block);
			world.func_147449_b(10 + x, 2 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(11 + x, 2 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(12 + x, 2 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(13 + x, 2 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 2 + y, 11 + z, Blocks.field_150371_ca);
			// Layer y+3 of the far facing repeats y+2, rwbycore blocks included, matching the
			// two-high columns on the near facing.
			world.func_147449_b(1 + x, 3 + y, 11 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 3 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(3 + x, 3 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(4 + x, 3 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(5 + x, 3 + y, 11 + z, rwbycore.physic_dust_block);
			world.func_147449_b(6 + x, 3 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(7 + x, 3 + y, 11 + z, rwbycore.shock_dust_block);
			world.func_147449_b(8 + x, 3 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(9 + x, 3 + y, 11 + z, rwbycore.storm_dust_block);
			world.func_147449_b(10 + x, 3 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(11 + x, 3 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(12 + x, 3 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(13 + x, 3 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 3 + y, 11 + z, Blocks.field_150371_ca);
			// Top layer of the far facing: x 1 as Blocks.field_150336_V, the rest plain
			// Blocks.field_150371_ca.
			world.func_147449_b(1 + x, 4 + y, 11 + z, Blocks.field_150336_V);
			world.func_147449_b(2 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(3 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(4 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(5 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(6 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(7 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(8 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(9 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(10 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(11 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(12 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(13 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			world.func_147449_b(14 + x, 4 + y, 11 + z, Blocks.field_150371_ca);
			// Stage 6, x offset 1 facing in Blocks.field_150344_f. It outlines two frames, one
			// over z 2 to 5 and one over z 7 to 10: a bottom row at y+1, a post at z 5 or z 7 up
			// to y+4, and a top row at y+4. Cells (1, 1..3, 6) are never written after clearing,
			// which leaves a three-cell-high opening between the frames; the frame interiors at
			// y+2 and y+3 are filled by glass in stage 9.
			world.func_147449_b(1 + x, 1 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 1 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 1 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 1 + y, 5 + z, Blocks.field_150344_f);
			// Post at z 5 from y+2 to y+4, closing the first frame on the side that faces the
			// opening.
			world.func_147449_b(1 + x, 2 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 3 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 4 + y, 5 + z, Blocks.field_150344_f);
			// Top row of the first frame, written from z 4 down to z 2 at y+4.
			world.func_147449_b(1 + x, 4 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 4 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 4 + y, 2 + z, Blocks.field_150344_f);
			// (1, 4, 6) bridges the two frames above the opening, so the gap is three cells high
			// rather than reaching the roof at y+5.
			world.func_147449_b(1 + x, 4 + y, 6 + z, Blocks.field_150344_f);
			// Second frame, bottom row written from z 10 down to z 7; each cell is written once in
			// this run, so the order inside it has no effect.
			world.func_147449_b(1 + x, 1 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 1 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 1 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 1 + y, 7 + z, Blocks.field_150344_f);
			// Post at z 7 from y+2 to y+4, the other side of the opening.
			world.func_147449_b(1 + x, 2 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 3 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 4 + y, 7 + z, Blocks.field_150344_f);
			// Top row of the second frame, z 8 to 10 at y+4.
			world.func_147449_b(1 + x, 4 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 4 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 4 + y, 10 + z, Blocks.field_150344_f);
			// Stage 7, x offset 2 layer: Blocks.field_150371_ca at exactly the same (y, z) cells
			// as the frame at x offset 1, making the frame two cells thick with the opening at z
			// 6, heights y+1 to y+3, through both. The frame interiors at x 2 (y+2 and y+3, z 2 to
			// 4 and 8 to 10) are never written again and stay cleared; only x 1 receives glass.
			world.func_147449_b(2 + x, 1 + y, 2 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 1 + y, 3 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 1 + y, 4 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 1 + y, 5 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 2 + y, 5 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 3 + y, 5 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 4 + y, 5 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 4 + y, 4 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 4 + y, 3 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 4 + y, 2 + z, Blocks.field_150371_ca);
			// (2, 4, 6) pairs with (1, 4, 6) above the opening, so the lintel is two cells thick
			// like the rest of the frame.
			world.func_147449_b(2 + x, 4 + y, 6 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 1 + y, 10 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 1 + y, 9 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 1 + y, 8 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 1 + y, 7 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 2 + y, 7 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 3 + y, 7 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 4 + y, 7 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 4 + y, 8 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 4 + y, 9 + z, Blocks.field_150371_ca);
			world.func_147449_b(2 + x, 4 + y, 10 + z, Blocks.field_150371_ca);
			// Stage 8, Blocks.field_150342_X at x offset 13, z 2 to 10, heights y+1 to y+4: 36
			// cells directly inside the x 14 facing over the same z range, making that side two
			// cells thick.
			world.func_147449_b(13 + x, 1 + y, 2 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 2 + y, 2 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 3 + y, 2 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 4 + y, 2 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 1 + y, 3 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 2 + y, 3 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 3 + y, 3 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 4 + y, 3 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 1 + y, 4 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 2 + y, 4 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 3 + y, 4 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 4 + y, 4 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 1 + y, 5 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 2 + y, 5 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 3 + y, 5 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 4 + y, 5 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 1 + y, 6 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 2 + y, 6 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 3 + y, 6 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 4 + y, 6 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 1 + y, 7 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 2 + y, 7 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 3 + y, 7 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 4 + y, 7 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 1 + y, 8 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 2 + y, 8 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 3 + y, 8 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 4 + y, 8 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 1 + y, 9 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 2 + y, 9 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 3 + y, 9 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 4 + y, 9 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 1 + y, 10 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 2 + y, 10 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 3 + y, 10 + z, Blocks.field_150342_X);
			world.func_147449_b(13 + x, 4 + y, 10 + z, Blocks.field_150342_X);
			// Stage 9, Blocks.field_150359_w inside the frames on x offset 1: z 8 to 10 and z 2 to
			// 4, at heights y+2 and y+3, six cells per frame and twelve in all. These cells were
			// cleared in stage 1 and skipped by the frame lines, so the glass fills exactly the
			// space each frame encloses.
			world.func_147449_b(1 + x, 2 + y, 10 + z, Blocks.field_150359_w);
			world.func_147449_b(1 + x, 2 + y, 9 + z, Blocks.field_150359_w);
			world.func_147449_b(1 + x, 3 + y, 10 + z, Blocks.field_150359_w);
			world.func_147449_b(1 + x, 3 + y, 9 + z, Blocks.field_150359_w);
			world.func_147449_b(1 + x, 2 + y, 8 + z, Blocks.field_150359_w);
			world.func_147449_b(1 + x, 3 + y, 8 + z, Blocks.field_150359_w);
			// Glass for the frame at z 2 to 4. It is written after the z 8 to 10 group, but the
			// two groups share no cell, so their order has no effect.
			world.func_147449_b(1 + x, 2 + y, 2 + z, Blocks.field_150359_w);
			world.func_147449_b(1 + x, 2 + y, 3 + z, Blocks.field_150359_w);
			world.func_147449_b(1 + x, 3 + y, 2 + z, Blocks.field_150359_w);
			world.func_147449_b(1 + x, 3 + y, 3 + z, Blocks.field_150359_w);
			world.func_147449_b(1 + x, 2 + y, 4 + z, Blocks.field_150359_w);
			world.func_147449_b(1 + x, 3 + y, 4 + z, Blocks.field_150359_w);
			// Stage 10, a ring at height y+1 around offsets x 5 to 9, z 4 to 8.
			// Blocks.field_150344_f takes the four corners plus (6, 1, 4) and (8, 1, 4);
			// Blocks.field_150359_w fills the x 5 and x 9 sides for z 5 to 7 and the z 8 side for
			// x 6 to 8. (7, 1, 4) is not written, so the z 4 side has a one-cell opening.
			world.func_147449_b(5 + x, 1 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 1 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 1 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 1 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 1 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 1 + y, 8 + z, Blocks.field_150344_f);
			// Glass on the x 5 side of the ring, z 5 to 7.
			world.func_147449_b(5 + x, 1 + y, 5 + z, Blocks.field_150359_w);
			world.func_147449_b(5 + x, 1 + y, 6 + z, Blocks.field_150359_w);
			world.func_147449_b(5 + x, 1 + y, 7 + z, Blocks.field_150359_w);
			// Glass on the z 8 side, written from x 8 down to x 6, between the two corner cells at
			// x 5 and x 9.
			world.func_147449_b(8 + x, 1 + y, 8 + z, Blocks.field_150359_w);
			world.func_147449_b(7 + x, 1 + y, 8 + z, Blocks.field_150359_w);
			world.func_147449_b(6 + x, 1 + y, 8 + z, Blocks.field_150359_w);
			// Glass on the x 9 side. The enclosed cells x 6 to 8, z 5 to 7 stay cleared; the chest
			// placed after the loops sits at (8, 1, 5), one of them.
			world.func_147449_b(9 + x, 1 + y, 5 + z, Blocks.field_150359_w);
			world.func_147449_b(9 + x, 1 + y, 6 + z, Blocks.field_150359_w);
			world.func_147449_b(9 + x, 1 + y, 7 + z, Blocks.field_150359_w);
			// Stage 11, roof layer y+5: one row over x 1 to 14 for each z from 1 to 11. Rows z 1
			// and z 11 are all Blocks.field_150344_f; rows z 2 to 10 start with
			// Blocks.field_150364_r at x 1 and use Blocks.field_150344_f for x 2 to 14. That is
			// 154 cells, the same area as the floor.
			world.func_147449_b(1 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 5 + y, 1 + z, Blocks.field_150344_f);
			// First use of Blocks.field_150364_r: it takes the x 1 end of rows z 2 to 10 in layers
			// y+5 and y+6, a strip 9 cells long right above the facing frames.
			world.func_147449_b(1 + x, 5 + y, 2 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 5 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 5 + y, 3 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 5 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 5 + y, 4 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 5 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 5 + y, 5 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 5 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 5 + y, 6 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 5 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 5 + y, 7 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 5 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 5 + y, 8 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 5 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 5 + y, 9 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 5 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 5 + y, 10 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 5 + y, 10 + z, Blocks.field_150344_f);
			// Row z 11 of y+5 is all Blocks.field_150344_f like row z 1, so the strip of
			// Blocks.field_150364_r stops at z 2 and z 10.
			world.func_147449_b(1 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 5 + y, 11 + z, Blocks.field_150344_f);
			// Roof layer y+6 repeats layer y+5 cell for cell, giving a two-layer roof with a
			// two-high strip of Blocks.field_150364_r at x 1.
			world.func_147449_b(1 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 6 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 6 + y, 2 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 6 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 6 + y, 3 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 6 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 6 + y, 4 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 6 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 6 + y, 5 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 6 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 6 + y, 6 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 6 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 6 + y, 7 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 6 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 6 + y, 8 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 6 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 6 + y, 9 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 6 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 6 + y, 10 + z, Blocks.field_150364_r);
			world.func_147449_b(2 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 6 + y, 10 + z, Blocks.field_150344_f);
			// Row z 11 of y+6, all Blocks.field_150344_f as in the layer below.
			world.func_147449_b(1 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 6 + y, 11 + z, Blocks.field_150344_f);
			// Layer y+7: all 154 cells over x 1 to 14, z 1 to 11 are Blocks.field_150344_f, with
			// no strip at x 1. After y+5 to y+7 the roof is three layers thick.
			world.func_147449_b(1 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 7 + y, 1 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 7 + y, 2 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 7 + y, 3 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 7 + y, 4 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 7 + y, 5 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 7 + y, 6 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 7 + y, 7 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 7 + y, 8 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 7 + y, 9 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 7 + y, 10 + z, Blocks.field_150344_f);
			world.func_147449_b(1 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(2 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(3 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(4 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(5 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(6 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(7 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(8 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(9 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(10 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(11 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(12 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(13 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			world.func_147449_b(14 + x, 7 + y, 11 + z, Blocks.field_150344_f);
			// Stage 12, rim at y+8 in Blocks.field_150411_aY, sitting on the outer cells of layer
			// y+7. Row z 11 comes first, x 1 to 14.
			world.func_147449_b(1 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(2 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(3 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(4 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(5 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(6 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(7 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(8 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(9 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(10 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(11 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(12 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(13 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			world.func_147449_b(14 + x, 8 + y, 11 + z, Blocks.field_150411_aY);
			// Row z 1, x 1 to 14, the near edge of the rim.
			world.func_147449_b(1 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(2 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(3 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(4 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(5 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(6 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(7 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(8 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(9 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(10 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(11 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(12 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(13 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			world.func_147449_b(14 + x, 8 + y, 1 + z, Blocks.field_150411_aY);
			// x offset 14 side, z 2 to 10; with the two rows above this closes three sides of the
			// rim.
			world.func_147449_b(14 + x, 8 + y, 2 + z, Blocks.field_150411_aY);
			world.func_147449_b(14 + x, 8 + y, 3 + z, Blocks.field_150411_aY);
			world.func_147449_b(14 + x, 8 + y, 4 + z, Blocks.field_150411_aY);
			world.func_147449_b(14 + x, 8 + y, 5 + z, Blocks.field_150411_aY);
			world.func_147449_b(14 + x, 8 + y, 6 + z, Blocks.field_150411_aY);
			world.func_147449_b(14 + x, 8 + y, 7 + z, Blocks.field_150411_aY);
			world.func_147449_b(14 + x, 8 + y, 8 + z, Blocks.field_150411_aY);
			world.func_147449_b(14 + x, 8 + y, 9 + z, Blocks.field_150411_aY);
			world.func_147449_b(14 + x, 8 + y, 10 + z, Blocks.field_150411_aY);
			// x offset 1 side, z 2 to 5. The rim then steps inward to x 2 for z 5 to 7 and returns
			// to x 1 for z 7 to 10, so (1, 8, 6) is never written; z 6 is also where the opening
			// lies in the facings below.
			world.func_147449_b(1 + x, 8 + y, 2 + z, Blocks.field_150411_aY);
			world.func_147449_b(1 + x, 8 + y, 3 + z, Blocks.field_150411_aY);
			world.func_147449_b(1 + x, 8 + y, 4 + z, Blocks.field_150411_aY);
			world.func_147449_b(1 + x, 8 + y, 5 + z, Blocks.field_150411_aY);
			// Inward step: (2, 8, 5), (2, 8, 6) and (2, 8, 7), so around z 6 this side of the rim
			// runs one cell further in than elsewhere.
			world.func_147449_b(2 + x, 8 + y, 5 + z, Blocks.field_150411_aY);
			// (2, 8, 6) is the only rim cell at z 6 on this side, standing in for the unwritten
			// (1, 8, 6).
			world.func_147449_b(2 + x, 8 + y, 6 + z, Blocks.field_150411_aY);
			// Back at x 1 for z 7 to 10; with the lines above, the x 1 side holds rim cells at z 2
			// to 5 and z 7 to 10.
			world.func_147449_b(1 + x, 8 + y, 7 + z, Blocks.field_150411_aY);
			world.func_147449_b(2 + x, 8 + y, 7 + z, Blocks.field_150411_aY);
			world.func_147449_b(1 + x, 8 + y, 8 + z, Blocks.field_150411_aY);
			world.func_147449_b(1 + x, 8 + y, 9 + z, Blocks.field_150411_aY);
			world.func_147449_b(1 + x, 8 + y, 10 + z, Blocks.field_150411_aY);
			            // End of the loop body. The rim is the last stage inside it, so when j
			            // advances every cell of the structure already holds its final block for
			            // this pass.
			            j ++;
			            }
			            // Middle counter advance, reached after the inner loop has completed its 9
			            // passes.
			            i ++;
			            }
			        // Outer counter advance; after 9 outer passes control leaves the loops with
			        // every structure cell set.
			        l ++;
			        }
				// Stage 13, after the loops: Blocks.field_150486_ae at offset (8, 1, 5), inside
				// the ring from stage 10. This has to follow the loops because the clearing stage
				// names the same cell and would replace it on any later pass. With origin (100,
				// 64, 200) this is (108, 65, 205).
				world.func_147449_b(x+8, y+1, z+5, Blocks.field_150486_ae);
		        // A new TileEntityChest instance; this method keeps the reference and uses it both
		        // for the func_147455_a call and for every slot write below.
		        TileEntityChest chest = new TileEntityChest();
		        // Hands chest to func_147455_a at offset (8, 1, 5), the cell set on the line
		        // above. The slot writes run afterwards, on this same object.
		        world.func_147455_a(x +8, y+1, z +5, chest);
		        // Fill the chest with random dust stacks; slot 0 is left empty
		        for (int slot = 1; slot < (chest.func_70302_i_()); ++slot) {
		            // One roll in 0 to 99 per slot, drawn for slots from 1 up to func_70302_i_()
		            // minus 1. Each slot gets its own roll, so contents vary slot by slot; the
		            // count draw happens only inside a matching branch, so an empty slot uses one
		            // value from rand and a filled slot two.
		            int roll = rand.nextInt(100);
		            // Rolls 1 to 5, 5 of 100 outcomes, give rwbycore.fire_dust. The count is
		            // rand.nextInt(10)+1, from 1 to 10, and the last ItemStack argument is 0. The
		            // five ranges are disjoint, so at most one branch fires for a slot; roll 0 and
		            // rolls 24 to 99, 77 outcomes, match none and leave the slot untouched.
		            if (roll >= 1 && roll <= 5) {
		                chest.func_70299_a(slot, new ItemStack(rwbycore.fire_dust, rand.nextInt(10)+1, 0));
		            }
		            // Rolls 6 to 10, 5 outcomes, give rwbycore.movement_dust. For example a roll
		            // of 7 followed by rand.nextInt(10) returning 3 puts a stack of 4 in this
		            // slot.
		            if (roll >= 6 && roll <= 10) {
		                chest.func_70299_a(slot, new ItemStack(rwbycore.movement_dust, rand.nextInt(10)+1, 0));
		            }
		            // Rolls 11 and 12, 2 outcomes, give rwbycore.ice_dust, the least likely of the
		            // five choices.
		            if (roll >= 11 && roll <= 12) {
		                chest.func_70299_a(slot, new ItemStack(rwbycore.ice_dust, rand.nextInt(10)+1, 0));
		            }
		            // Rolls 13 to 20, 8 outcomes, give rwbycore.shock_dust, the most likely of the
		            // five.
		            if (roll >= 13 && roll <= 20) {
		                chest.func_70299_a(slot, new ItemStack(rwbycore.shock_dust, rand.nextInt(10)+1, 0));
		            }
		            // Rolls 21 to 23, 3 outcomes, give rwbycore.physic_dust. Summing all ranges,
		            // 23 of 100 rolls fill a slot, so on average about 23 percent of slots from 1
		            // onward hold a stack of 1 to 10 items.
		            if (roll >= 21 && roll <= 23) {
		                chest.func_70299_a(slot, new ItemStack(rwbycore.physic_dust, rand.nextInt(10)+1, 0));
		            }
		        }
		// Reached only after the full build and chest fill; the single false return is the site
		// test at the top of the method.
		return true;
	}


}
