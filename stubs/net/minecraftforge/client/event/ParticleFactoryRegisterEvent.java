// Stand-in of Forge's net.minecraftforge.client.event.ParticleFactoryRegisterEvent (37): posted when particle providers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
