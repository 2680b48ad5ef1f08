// Stand-in for Minecraft 1.20.1 Projectile (not Minecraft): an entity with an owner, shot along a direction, that can hit blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).scale(velocity / new Vec3(x, y, z).m_82553_()));
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
