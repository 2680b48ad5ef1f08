// Stand-in for Minecraft 1.20.1 AbstractArrow (not Minecraft): flies by its motion with drag 0.99 and gravity 0.05 until it enters a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public byte getPierceLevel() {
		return pierceLevel;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockPos pos = m_20183_();
		// Only the block at the new position is checked, so entities and blocks crossed during the
		// step are missed, unlike Minecraft, which traces the whole step.
		if (m_9236_().m_8055_(pos).m_60734_() != Blocks.AIR) {
			f_36703_ = true;
			m_8060_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
			return;
		}
		motion = motion.scale(0.99);
		m_20256_(isNoGravity() ? motion : motion.add(0, -0.05, 0));
	}
}
