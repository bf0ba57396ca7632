/*
 * Single-use throwable item that launches a DynamiteRodEntity when a held use ends. m_7203_ passes
 * the hand to entity.m_6672_ and answers SUCCESS with the held stack, and m_5551_ throws only for
 * a Player when m_5776_ is false. No ammo is looked up; the rod stack itself is spent.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.entity.DynamiteRodEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DynamiteRodItem extends Item {
	public DynamiteRodItem() {
		// m_41487_ gets 16 here, compared with 1 for BoomCannonItem.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
		setRegistryName("dynamite_rod");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// The values 1f, 2 and 1 are passed to DynamiteRodEntity.shoot as given, with the
			// level's random source.
			DynamiteRodEntity.shoot(world, entity, world.f_46441_, 1f, 2, 1);
			// The stack being used shrinks by one unless m_7500_ is true, so a stack of 16 gives
			// 16 throws.
			if (!entity.m_7500_())
				itemstack.m_41774_(1);
		}
	}
}
