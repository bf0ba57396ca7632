// Stand-in of Minecraft's net.minecraft.world.item.Items (1.17.1): plain, only the vanilla items the mod names, registered as "minecraft:*".
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A BlockItem here; Minecraft's air is an AirItem, not a BlockItem.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties())); // AIR
	public static final Item f_41996_ = register("tnt", new BlockItem(Blocks.f_50077_, new Item.Properties().m_41491_(CreativeModeTab.f_40751_))); // TNT
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_))); // BOWL
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_))); // GUNPOWDER
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_))); // BUCKET
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_))); // BONE_MEAL

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
