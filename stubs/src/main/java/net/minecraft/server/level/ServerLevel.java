// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Every player sees each entity here; the game tracks by range.
		for (ServerPlayer player : players())
			entity.m_6457_(player);
		if (entity instanceof ServerPlayer player)
			for (Entity e : entities)
				e.m_6457_(player);
		return super.m_7967_(entity);
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (ServerPlayer player : players())
			entity.m_6452_(player);
	}

	private List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		// The game returns how many players got them.
		return count;
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}
}
