/*
 * Defines a PickaxeItem with an inline anonymous Tier. Its m_6225_ override lets the superclass
 * act first, then hands the level, the coordinates of context.m_8083_(), the player and the stack
 * from the UseOnContext to TNTDispenserPickaxePlaceTNTProcedure.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.procedures.TNTDispenserPickaxePlaceTNTProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TNTDispenserPickaxeItem extends PickaxeItem {
	public TNTDispenserPickaxeItem() {
		// The trailing 1 and -3f go to PickaxeItem as its attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("tnt_dispenser_pickaxe");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs whatever super returned, and nothing it does alters retval, so the
		// caller sees only the superclass's result.
		TNTDispenserPickaxePlaceTNTProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
