/*
 * Registers six painting motives on the mod bus, each with a width, a height and a registry name.
 */
package net.mcreator.vbcreeperworld.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 32 by 32 covers two by two blocks, 32 by 16
		// covers two wide by one high, and 16 by 16 covers one block.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("three_forest"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("best_horse"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("among_creepers"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("the_creepers"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("darkness"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("the_tower"));
	}
}
