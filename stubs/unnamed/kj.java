/*
 * Stand-in for the game's entity: position, motion, fall distance, eye offset and light.
 */
package unnamed;

public class kj {
	public final World world;
	public double posX, posY, posZ, motionX, motionY, motionZ;
	public float yaw, fallDistance, ySize, walked;
	public boolean onGround;

	public kj(World world) {
		this.world = world;
	}

	public boolean P() {
		return false;
	}

	public float getEntityBrightness(float f) {
		return 1.0F;
	}

	public int func_35115_a(float f) {
		return 240;
	}
}
