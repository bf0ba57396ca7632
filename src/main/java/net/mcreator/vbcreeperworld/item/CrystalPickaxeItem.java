/*
 * Defines a pickaxe that hands its block-mining and held behaviour to two procedures. Its inline
 * Tier's m_6282_ builds an Ingredient from stacks of GREEN_PRISMA and CREEPER_CRYSTAL, and
 * PickaxeItem receives 1 and -3f. m_6813_ lets the superclass handle the block first. It then
 * gives CrystalPickaxeUseProcedure the level, the block's integer coordinates and the entity, but
 * not the BlockState. m_6883_ runs CrystalPickaxeUse2Procedure only when its selected flag is
 * true, at the holding entity's current position.
 */
package net.mcreator.vbcreeperworld.item;

import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.procedures.CrystalPickaxeUse2Procedure;
import net.mcreator.vbcreeperworld.procedures.CrystalPickaxeUseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.GREEN_PRISMA),
						new ItemStack(VbcreeperworldModItems.CREEPER_CRYSTAL));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("crystal_pickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass answer is computed before the procedure runs and is returned untouched.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CrystalPickaxeUseProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7bA weak pickaxe"));
		// Two separate list entries make two lines, added in this order after whatever super
		// added.
		list.add(new TextComponent("\u00A7afor the very fast 3x3 mining!"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Because of the selected guard, the procedure does nothing for this stack while it sits
		// in other slots; the slot number itself is never consulted.
		if (selected) {
			CrystalPickaxeUse2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
