/*
 * Defines a music-disc item whose sound event is looked up by id in the Forge sound registry
 * through a supplier, so the lookup happens only when the sound is requested.
 */
package net.mcreator.erythrium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundOfBreezeItem extends RecordItem {
	public SoundOfBreezeItem() {
		// The arguments are a comparator signal of 0, the sound supplier, a rare item stacking to
		// 1, and a length of 2820 ticks. At 20 ticks per second, that is 141 seconds.
		super(0, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("erythrium:sound_of_breeze"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2820);
	}

	/**
	 * Adds no tooltip lines of its own beyond RecordItem.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
