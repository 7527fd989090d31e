// Stand-in for Minecraft 1.20.1's Explosion: kept by the level so it can be seen, nothing is blown up.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 center;
	private final float radius;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.interaction = interaction;
	}

	public Vec3 center() {
		return center;
	}

	public float radius() {
		return radius;
	}

	public Level.ExplosionInteraction interaction() {
		return interaction;
	}
}
