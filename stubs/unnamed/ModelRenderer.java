/*
 * Stand-in for the game's model part: logs its angles (f around x, g around y) when drawn.
 */
package unnamed;

public class ModelRenderer {
	public final String name;
	public float f, g;

	public ModelRenderer(String name) {
		this.name = name;
	}

	public void a() {
		RenderPlayer.log.add(String.format("%s %.2f %.2f", name, f, g));
	}
}
