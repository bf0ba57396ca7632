// Stand-in of Minecraft's net.minecraft.world.level.block.FallingBlock (1.17.1): plain, only what the mod calls (no falling is simulated).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
