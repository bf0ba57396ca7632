/*
 * Defines a food item in creative tab f_40755_ that stacks to 64 with common rarity. Its
 * FoodProperties come from a builder given 6 and 0.2f before m_38767_ completes it.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenfruitSliceItem extends Item {
	public GreenfruitSliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.2f).m_38767_()));
		setRegistryName("greenfruit_slice");
	}
}
