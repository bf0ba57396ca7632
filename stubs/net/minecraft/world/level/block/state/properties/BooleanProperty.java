// Stand-in of Minecraft's net.minecraft.world.level.block.state.properties.BooleanProperty (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, List.of(true, false));
	}

	// create
	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}
