/*
 * Stand-in for the game's biped model: head, body, arms and legs posed each frame (arms and legs
 * swing, the body leans while sneaking, q) and drawn, and the cape part n.
 */
package unnamed;

public class ModelBiped {
	public ModelRenderer c = new ModelRenderer("head"), d = new ModelRenderer("body"), e = new ModelRenderer("arms"), g = new ModelRenderer("legs"), n = new ModelRenderer("cape");
	protected final ModelRenderer[] parts = { c, d, e, g };
	public boolean q;

	// size, y offset and texture scale: no geometry is built here
	public ModelBiped(float f, float f1, float f2) {
	}

	public void a(kj entity, float limbSwing, float scale) {
		a(entity, limbSwing);
		for (ModelRenderer part : parts)
			part.a();
	}

	public void a(kj entity, float limbSwing) {
		for (ModelRenderer part : parts)
			part.g = 0.0F;
		c.f = 0.0F;
		d.f = q ? 0.5F : 0.0F;
		e.f = (float)Math.cos(limbSwing * 2) / 2;
		g.f = -e.f;
	}

	public void b(float scale) {
		n.a();
	}
}
