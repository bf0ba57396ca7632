/*
 * Axe item on an anonymous Tier of constants (m_6609_ 1561, m_6624_ 20f, m_6631_ 12f, m_6604_ 7,
 * m_6601_ 30), passing 1f and -3f to AxeItem after the Tier; registered as frozen_brightnia_axe.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozenBrightniaAxeItem extends AxeItem {
	public FrozenBrightniaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Builds a new one-item Ingredient from the BRIGHTNIA_ICE block on each call,
				// reading the block field only at that moment.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModBlocks.BRIGHTNIA_ICE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frozen_brightnia_axe");
	}
}
