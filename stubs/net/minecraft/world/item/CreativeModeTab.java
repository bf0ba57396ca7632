// Stand-in of Minecraft's net.minecraft.world.item.CreativeModeTab (1.17.1): plain, only the vanilla tabs the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"); // BUILDING_BLOCKS
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations"); // DECORATIONS
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone"); // REDSTONE
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"); // MISC
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food"); // FOOD
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools"); // TOOLS
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat"); // COMBAT
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials"); // MATERIALS
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
