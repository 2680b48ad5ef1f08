// Stand-in for Minecraft 1.20.1 Inventory (not Minecraft): 36 slots, 4 armour, 1 offhand and the selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(items);
		all.addAll(armor);
		all.addAll(offhand);
		return all;
	}

	public boolean m_36063_(ItemStack stack) {
		// Only the item is compared here, while Minecraft also requires equal tags.
		return all().stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		List<ItemStack> stacks = all();
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			stacks.add(craftSlots.getItem(i));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = Math.min(max - found, stack.m_41613_());
			found += take;
			stack.m_41774_(take);
		}
		return found;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41720_().getMaxStackSize() > 1) {
				int moved = Math.min(stack.m_41613_(), s.m_41720_().getMaxStackSize() - s.m_41613_());
				s.m_41774_(-moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				// The caller's own stack object goes into the slot here, unlike Minecraft, which
				// stores a copy and empties the original.
				items.set(i, stack);
				return true;
			}
		return stack.m_41619_();
	}

	public void m_6596_() {
	}
}
