// Stand-in for Minecraft: a server world that records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record Particles(ResourceLocation type, double x, double y, double z, int count) {
	}

	public final List<Particles> sent = new ArrayList<>();

	public void m_8767_(ResourceLocation type, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		// Only records the call and ignores spread and speed; Minecraft sends the particles to
		// players.
		sent.add(new Particles(type, x, y, z, count));
	}
}
