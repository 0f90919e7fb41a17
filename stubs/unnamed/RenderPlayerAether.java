/*
 * Stand-in for the Aether mod's player renderer (not rebuilt). It overrides the routed draw steps
 * with its own drawing, so calls that reach it end here; its specials draw the cape, and it draws
 * the misc and energy shield layers. cloak: the player wears the invisibility cloak.
 */
package unnamed;

public class RenderPlayerAether extends net.minecraft.move.RenderPlayer {
	public static boolean cloak;
	public ModelBiped modelEnergyShield, modelCape, modelMisc;

	@Override
	public void a(sz entityplayer, double d, double d1, double d2, float f, float f1) {
		log.add("aether");
		draw(entityplayer, d, d1, d2, f, f1);
	}

	@Override
	public void b() {
		log.add("aether hand");
		a.a(null, 0.0F);
		a.e.a();
	}

	@Override
	protected void a(sz entityplayer, float totalTime, float rotation, float f) {
		log.add("aether rotate " + rotation);
	}

	@Override
	protected void b(sz entityplayer, double d, double d1, double d2) {
		log.add(String.format("aether at %.2f %.2f %.2f", d, d1, d2));
	}

	@Override
	protected void a(sz entityplayer, float f) {
		super.a(entityplayer, f);
		renderCape(entityplayer, f);
	}

	public boolean invisible(sz entityplayer) {
		return cloak;
	}

	public void renderCape(sz entityplayer, float f) {
		modelCape.b(0.0625F);
	}

	public void renderMisc(sz entityplayer, double d, double d1, double d2, float f, float f1) {
		log.add("misc");
		modelMisc.a(entityplayer, entityplayer.walked, 0.0625F);
	}

	public void renderEnergyShield(sz entityplayer, double d, double d1, double d2, float f, float f1) {
		log.add("shield");
		modelEnergyShield.a(entityplayer, entityplayer.walked, 0.0625F);
	}
}
