// Stand-in for Minecraft 1.16.5 (not the game's code): a rotation about an axis.
package net.minecraft.util.math.vector;

/**
 * This keeps only axis and angle; Minecraft computes the four components.
 */
public class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		this.axis = axis;
		this.degrees = degrees ? angle : (float) Math.toDegrees(angle);
	}
}
