/*
 * Block that runs the supercharger procedure with its own integer coordinates whenever a neighbour
 * change finds it receiving redstone power.
 */
package net.mcreator.craftsandgunpowder.block;

import net.mcreator.craftsandgunpowder.procedures.CataclysmicAtomicSuperchargerRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CataclysmicAtomicSuperchargerBlock extends Block {
	public CataclysmicAtomicSuperchargerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal above 0 passes, so each neighbour update while powered runs the procedure
		// again; at 0 nothing happens.
		if (world.m_277086_(pos) > 0) {
			CataclysmicAtomicSuperchargerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
