/*
 * Creates six fluids, a source form and a flowing form for each of three waters, and collects each
 * one in a list while the static fields initialize. When the mod-bus fluid registry event fires,
 * the whole list is handed to Forge in one call. On the client only, a nested handler gives all
 * six fluids their render layer during client setup. Both handlers read the same static fields,
 * which are already filled because class initialization completes before any static method runs.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vbcreeperworld.fluid.BrightniaWaterFluid;
import net.mcreator.vbcreeperworld.fluid.DarkniaWaterFluid;
import net.mcreator.vbcreeperworld.fluid.GreeniaWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModFluids {
	/**
	 * Must stay above the fluid fields, because their initializers call register, and register
	 * adds to this list; declared below them, the list would still be null and register would
	 * throw a NullPointerException.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid GREENIA_WATER = register(new GreeniaWaterFluid.Source());
	public static final FlowingFluid FLOWING_GREENIA_WATER = register(new GreeniaWaterFluid.Flowing());
	public static final FlowingFluid DARKNIA_WATER = register(new DarkniaWaterFluid.Source());
	public static final FlowingFluid FLOWING_DARKNIA_WATER = register(new DarkniaWaterFluid.Flowing());
	public static final FlowingFluid BRIGHTNIA_WATER = register(new BrightniaWaterFluid.Source());
	public static final FlowingFluid FLOWING_BRIGHTNIA_WATER = register(new BrightniaWaterFluid.Flowing());

	/**
	 * Adds the fluid to the pending list and returns the same instance, so each public field and
	 * the registry entry are one object.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Passes every collected fluid in list order; the zero-length array only supplies the
		// element type, and toArray sizes the result itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	/**
	 * Subscribed only on the client distribution, so the rendering classes referenced below are
	 * touched only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one render type, the one returned by
			// RenderType.m_110466_(), so each fluid renders in that layer alone; the same rule is
			// set separately for the source and flowing forms because each is its own fluid
			// object.
			ItemBlockRenderTypes.setRenderLayer(GREENIA_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREENIA_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARKNIA_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNIA_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BRIGHTNIA_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRIGHTNIA_WATER, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
