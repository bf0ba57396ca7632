/*
 * Defines a light-emitting custom fluid as a still Source variant and a Flowing variant sharing
 * one static PROPERTIES object. PROPERTIES connects both variants to their bucket item and liquid
 * block and sets still and flow textures, luminosity 8, the bucket-empty sound, explosion
 * resistance 1200 and tick rate 10. The subclasses differ only in registry name, in what m_7444_
 * returns, and in m_7430_: a fixed 8 for Source and a value read from each state for Flowing.
 */
package net.mcreator.vbcreeperworld.fluid;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModFluids;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GreeniaWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each reference to a fluid, the bucket or the block is a lambda, so those fields are read
	 * when Forge needs them, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VbcreeperworldModFluids.GREENIA_WATER, () -> VbcreeperworldModFluids.FLOWING_GREENIA_WATER,
			FluidAttributes.builder(new ResourceLocation("vbcreeperworld:blocks/greenia_water_still"), new ResourceLocation("vbcreeperworld:blocks/greenia_water_flow")).luminosity(8)
					.sound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty"))))
							.explosionResistance(1200f).tickRate(10).bucket(() -> VbcreeperworldModItems.GREENIA_WATER_BUCKET).block(() -> (LiquidBlock) VbcreeperworldModBlocks.GREENIA_WATER);

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private GreeniaWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Inherited by both variants: the superclass vector for the same arguments is passed through
	 * m_82490_ with argument 2.
	 */
	public Vec3 m_7000_(BlockGetter worldIn, BlockPos pos, FluidState state) {
		return super.m_7000_(worldIn, pos, state).m_82490_(2);
	}

	public static class Source extends GreeniaWaterFluid {

		public Source() {
			setRegistryName("greenia_water");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

	}

	public static class Flowing extends GreeniaWaterFluid {

		public Flowing() {
			setRegistryName("flowing_greenia_water");
		}

		/**
		 * f_75948_ is added so every Flowing state holds it; m_7430_ below reads it back.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

	}

}
