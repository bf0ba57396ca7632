/*
 * Registers a pickaxe built from an anonymous Tier that the constructor hands to PickaxeItem with
 * the int 1, -3f and properties in CreativeModeTab.f_40756_.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrdinaryCreepingPickaxeItem extends PickaxeItem {
	public OrdinaryCreepingPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			// Returns 2f, the same as the shovel, while the axe and the plain sword return 8f
			// here.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.CREEPNIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ordinary_creeping_pickaxe");
	}
}
