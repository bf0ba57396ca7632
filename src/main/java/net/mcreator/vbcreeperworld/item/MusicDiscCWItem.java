/*
 * Defines a rare record item that stacks to 1 and sits in creative tab f_40753_. Its sound event
 * is fetched from VbcreeperworldModSounds.REGISTRY by the vbcreeperworld:creeper_world id, and its
 * tooltip gains two fixed text lines.
 */
package net.mcreator.vbcreeperworld.item;

import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MusicDiscCWItem extends RecordItem {
	public MusicDiscCWItem() {
		// Unlike the bucket's supplier, the sound is fetched from REGISTRY once, here in the
		// constructor, so that entry has to be present before this item is built.
		super(0, VbcreeperworldModSounds.REGISTRY.get(new ResourceLocation("vbcreeperworld:creeper_world")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_cw");
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the two custom lines always appear after them in
		// the tooltip.
		super.m_7373_(stack, world, list, flag);
		list.add(new TextComponent("This is a Simple music"));
		list.add(new TextComponent("created with LMMS."));
	}
}
