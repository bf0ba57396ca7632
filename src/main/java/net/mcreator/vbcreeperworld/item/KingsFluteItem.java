/*
 * Defines an EPIC-rarity item whose m_7203_ override plays a mod sound on every call, on top of
 * whatever the superclass does, and passes the superclass's result through unchanged.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class KingsFluteItem extends Item {
	public KingsFluteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("kings_flute");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The sound event is looked up by its id in Forge's sound registry on each call. It is
		// played at entity.m_142538_(), with a null first argument and SoundSource.NEUTRAL.
		world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:kings_flute_sound")), SoundSource.NEUTRAL, 1, 1);
		return ar;
	}
}
