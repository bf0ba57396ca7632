/*
 * Defines a solid block whose one extra behaviour is the server-side m_7455_ callback, which
 * passes the block's position to CreepingGrassBlockToCreepingStoneProcedure. The properties add
 * m_60977_() to the plain stone-like chain used by the creeping stone blocks. Harvesting needs a
 * held TieredItem whose tier m_6604_ value is at least 3. Drops fall back to one
 * CREEPING_GRASS_BLOCK item when the superclass list is empty.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.procedures.CreepingGrassBlockToCreepingStoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CreepingGrassBlockBlock extends Block {

    public CreepingGrassBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_().m_60977_());
        setRegistryName("creeping_grass_block");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position.
        return 15;
    }

    @Override
    public MaterialColor m_60590_() {
        // The MaterialColor is fixed at f_76363_ no matter which state is asked about.
        return MaterialColor.f_76363_;
    }

    @Override
    public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
        // Passes the server level and the three integer coordinates of pos; the blockstate and
        // random arguments are ignored, so any changes come from the procedure alone.
        CreepingGrassBlockToCreepingStoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player){
        if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // The inclusive threshold is 3: tier values 3 and above pass, 2 fails, and any item
            // that is not a TieredItem returns false.
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty superclass list is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The single-argument ItemStack constructor gives a count of one and takes the registered
        // block from VbcreeperworldModBlocks rather than this.
        return Collections.singletonList(new ItemStack(VbcreeperworldModBlocks.CREEPING_GRASS_BLOCK));
    }
}
