// Stand-in for Forge 47 ForgeSpawnEggItem (not Forge): used on a block face, spawns its entity type there.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always spawns beside the clicked face, while Minecraft uses the clicked block itself
		// when it has no collision shape.
		type.get().m_262496_(level, context.m_8083_().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.getItemInHand().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
