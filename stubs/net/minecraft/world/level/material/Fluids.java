// Stand-in of Minecraft's net.minecraft.world.level.material.Fluids (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() { // EMPTY
		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}
	});

	private static Fluid register(String name, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(fluid.setRegistryName("minecraft:" + name));
		return fluid;
	}
}
