/*
 * Stand-in for the game's player renderer (not rebuilt): it draws a player through its own
 * overridable steps (position, rotation, body model, specials, first-person hand) and logs each
 * step and each model part drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RenderPlayer {
	public static final List<String> log = new ArrayList<String>();
	public ModelBiped a = new ModelBiped(0.0F, 0.0F, 1.0F);
	public float f;

	public void a(kj entity, double d, double d1, double d2, float f, float f1) {
		a((sz)entity, d, d1, d2, f, f1);
	}

	public void a(sz entityplayer, double d, double d1, double d2, float f, float f1) {
		draw(entityplayer, d, d1, d2, f, f1);
	}

	protected final void draw(sz entityplayer, double d, double d1, double d2, float f, float f1) {
		b(entityplayer, d, d1, d2);
		a(entityplayer, 0.0F, f, f1);
		a.q = entityplayer.P();
		log.add("light " + entityplayer.getEntityBrightness(f1) + " " + entityplayer.func_35115_a(f1));
		a.a(entityplayer, entityplayer.walked, 0.0625F);
		a(entityplayer, f1);
	}

	public void b() {
		log.add("hand");
		a.a(null, 0.0F);
		a.e.a();
	}

	protected void a(sz entityplayer, float totalTime, float rotation, float f) {
		log.add("rotate " + rotation);
	}

	protected void b(sz entityplayer, double d, double d1, double d2) {
		log.add(String.format("at %.2f %.2f %.2f", d, d1, d2));
	}

	protected void a(sz entityplayer, float f) {
		log.add("specials");
	}
}
