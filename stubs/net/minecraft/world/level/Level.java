// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
	/**
	 * Only prints, unlike Minecraft, which shows particles on the client side.
	 */
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println(particle + " " + x + " " + y + " " + z);
	}
}
