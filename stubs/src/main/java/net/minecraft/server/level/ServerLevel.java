// Stand-in for Minecraft 1.20.1 ServerLevel (not Minecraft): a server-side level; particles sent are kept to read.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final MinecraftServer server;
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Particles are only recorded here, with spread and speed dropped, while Minecraft sends
		// them to nearby players.
		particles.add(new SentParticles(type, x, y, z, count));
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
