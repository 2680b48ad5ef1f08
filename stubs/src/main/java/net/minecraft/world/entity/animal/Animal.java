// Stand-in for Minecraft 1.20.1 Animal (not Minecraft): fed its food it falls in love; two in love breed a baby.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public abstract boolean m_6898_(ItemStack stack);

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Feeding a baby does nothing here, unlike Minecraft, where food ages it up.
		if (m_6898_(stack) && getAge() == 0 && inLove <= 0) {
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			inLove = 600;
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(player, hand);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.setAge(-24000);
		child.m_6034_(m_20185_(), m_20186_(), m_20189_());
		// No experience drops here, unlike Minecraft, where breeding spawns some.
		level.m_7967_(child);
		inLove = partner.inLove = 0;
		setAge(6000);
		partner.setAge(6000);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inLove > 0)
			inLove--;
	}
}
