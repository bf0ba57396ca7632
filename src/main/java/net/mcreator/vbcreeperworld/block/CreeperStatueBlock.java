/*
 * Defines a FallingBlock with a FACING property that sets its shape per direction, supports
 * rotation and mirroring, and chooses its facing when placed. The constructor sets a default state
 * facing NORTH, which works because m_7926_ has already added FACING to the block's state
 * definition. The m_5940_ shape, m_6843_ and m_6943_ all read FACING from the state they receive,
 * so every state of this block must carry that property. Harvesting needs any TieredItem with a
 * tier m_6604_ value of at least 1, drops fall back to one statue, and the client render layer is
 * RenderType.m_110463_().
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreeperStatueBlock extends FallingBlock {

    /**
     * Reuses the direction property declared on HorizontalDirectionalBlock instead of creating a
     * new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CreeperStatueBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 1200f).m_60999_()
                .m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Reads f_49792_, which already contains FACING at this point; without the m_7926_
        // override this m_61124_ call would have no FACING property to set.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("creeper_statue");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case passes six numbers; the second and fifth are always 0 and 16, and the other
        // two pairs each span 6 units.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH uses 4 to 10 on both the first and third pairs.
                return m_49796_(4, 0, 4, 10, 16, 10);
            case EAST:
                // EAST moves the first pair to 6 to 12 and keeps the third pair at 4 to 10.
                return m_49796_(6, 0, 4, 12, 16, 10);
            case WEST:
                // WEST keeps the first pair at 4 to 10 and moves the third pair to 6 to 12.
                return m_49796_(4, 0, 6, 10, 16, 12);
            default:
                // The default covers SOUTH and any other value, moving both pairs to 6 to 12.
                return m_49796_(6, 0, 6, 12, 16, 12);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, FACING would not exist on any state of the block, and the constructor and
        // every FACING lookup below would have nothing to read.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: the current direction is passed through rot.m_55954_ and written
        // back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation from the current facing through m_54846_, and the
        // state applies it through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placed state starts from the default state, and only FACING is replaced with the
        // direction taken from the context through m_8125_().m_122424_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player){
        if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Threshold 1 is inclusive, so a tier value of 1 or more passes and 0 fails; any item
            // that is not a TieredItem never passes.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Superclass drops, when present, are returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one statue item in an immutable list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Unlike the crystal blocks, this accepts RenderType.m_110463_() as its only layer; it is
        // static and exists only on the client.
        ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.CREEPER_STATUE, renderType -> renderType == RenderType.m_110463_());
    }
}
