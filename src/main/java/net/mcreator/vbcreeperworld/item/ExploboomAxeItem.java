/*
 * Axe item on an anonymous Tier of constants (m_6609_ 2800, m_6624_ 15f, m_6631_ 10f, m_6604_ 6,
 * m_6601_ 25), with 1f and -3f passed to AxeItem after the Tier; registered as exploboom_axe.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExploboomAxeItem extends AxeItem {
	public ExploboomAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from the current item fields and accepts
				// either ingot, so those fields must be set before this is first called.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.EXPLONIUM_INGOT), new ItemStack(VbcreeperworldModItems.BOOMNIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("exploboom_axe");
	}
}
