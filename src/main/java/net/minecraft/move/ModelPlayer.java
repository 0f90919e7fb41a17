/*
 * The game's biped model, turned by the vertical and horizontal rotations Smart Moving sets. A
 * dependent model is posed along with this one. While disabled, the cape render only records
 * that it was asked for.
 */
package net.minecraft.move;

import unnamed.ModelBiped;
import unnamed.ModelRenderer;
import unnamed.kj;
import unnamed.sz;

public class ModelPlayer extends ModelBiped {
	public static final float NoScaleEnd = 0.0F, Scale = 1.0F;

	public final SmartMovingRender render;
	public ModelPlayer dependentModel;
	public boolean disabled, attemptToCallRenderCape;
	public float verticalRotation, horizontalRotation;
	public final Cape n;

	public ModelPlayer(float f, SmartMovingRender render) {
		this(f, NoScaleEnd, Scale, render);
	}

	public ModelPlayer(float f, float f1, float f2, SmartMovingRender render) {
		super(f, f1, f2);
		super.n = n = new Cape();
		this.render = render;
	}

	@Override
	public void a(kj entity, float limbSwing) {
		super.a(entity, limbSwing);
		for (ModelRenderer part : parts) {
			part.f += verticalRotation;
			part.g += horizontalRotation;
		}
		if (dependentModel != null)
			dependentModel.a(entity, limbSwing);
	}

	@Override
	public void b(float f) {
		if (disabled)
			attemptToCallRenderCape = true;
		else
			super.b(f);
	}

	public class Cape extends ModelRenderer {
		Cape() {
			super("cape");
		}

		// swings back with the player's speed and lies flat with the body
		public void setCurrent(sz entityplayer, float f) {
			this.f = verticalRotation + (float)Math.min(1.4, 0.1 + 4 * Math.hypot(entityplayer.motionX, entityplayer.motionZ));
		}
	}
}
