/*
 * Swaps in the Smart Moving player renderer for the Aether one. Each overridden render hook hands
 * its call to a SmartMovingRenderAether helper. The matching super… methods give that helper a way
 * to reach the Aether base behaviour without landing back in these overrides. For example, the
 * helper's renderCape calls superRenderCape. Both generic entity render entry points draw the
 * player, then the extra misc and energy shield layers, and skip all three for an invisible
 * player.
 */
package net.minecraft.move.aether;

import net.minecraft.move.IRenderPlayer;
import net.minecraft.move.ModelPlayer;

import unnamed.kj;
import unnamed.sz;
import unnamed.wd;

public class RenderPlayerAether extends unnamed.RenderPlayerAether implements IRenderPlayer
{
    /**
     * Built while the field initialises, so the helper already exists before any hook below can
     * run; the helper's constructor receives this renderer while it is still being built.
     */
    public SmartMovingRenderAether render = new SmartMovingRenderAether(this);
    
	@Override
	public void initialize(ModelPlayer mainModel, float shadowSize)
	{
		// Writes straight into the inherited fields instead of going through a setter, so whatever
		// the base renderer already held there is replaced.
		a = mainModel;
		f = shadowSize;
	}

    @Override
	public void a(sz entityplayer, double d, double d1, double d2, float f, float renderPartialTicks)
    {
        render.renderPlayer(entityplayer, d, d1, d2, f, renderPartialTicks);
    }
	
    @Override
	public void superRenderPlayer(sz entityplayer, double d, double d1, double d2, float f, float renderPartialTicks)
	{
		// Calling super.a here, not a, is what stops the helper's callback from re-entering the
		// override above and looping.
		super.a(entityplayer, d, d1, d2, f, renderPartialTicks);
	}
    
    @Override
	public void b()
    {
        render.drawFirstPersonHand();
    }
	
    @Override
	public void superDrawFirstPersonHand()
	{
		super.b();
	}
	
    @Override
	protected void a(sz entityplayer, float totalTime, float actualRotation, float f2)
    {
        render.rotatePlayer(entityplayer, totalTime, actualRotation, f2);
    }
	
    @Override
	public void superRotatePlayer(sz entityplayer, float totalTime, float actualRotation, float f2)
	{
		super.a(entityplayer, totalTime, actualRotation, f2);
	}
	
    @Override
	protected void b(sz entityplayer, double d, double d1, double d2)
    {
        render.renderPlayerAt(entityplayer, d, d1, d2);
    }
	
    @Override
	public void superRenderPlayerAt(sz entityplayer, double d, double d1, double d2)
	{
		super.b(entityplayer, d, d1, d2);
	}
	
    @Override
	public void renderCape(sz entityplayer, float f)
    {
        render.renderCape(entityplayer, f);
    }

	public void superRenderCape(sz entityplayer, float f)
	{
		super.renderCape(entityplayer, f);
	}
	
    /**
     * A wd is passed to the kj overload's target, so it widens to kj; both entry points share the
     * same invisibility check and layer order.
     */
    public void a(final wd entityliving, final double d, final double d1, final double d2, final float f, final float f1) {
        doEntityPlayerAetherRender(entityliving, d, d1, d2, f, f1);
    }
    
	public void a(final kj entity, final double d, final double d1, final double d2, final float f, final float f1)
	{
		doEntityPlayerAetherRender(entity, d, d1, d2, f, f1);
	}
	
	@Override
	public void superRenderSpecials(sz entityplayer, float f)
	{
		super.a(entityplayer, f);
	}
	
    /**
     * The entity must be an sz, or the cast throws ClassCastException before anything is drawn.
     */
    private void doEntityPlayerAetherRender(kj entity, double d, double d1, double d2, float f, float f1)
    {
        if (!invisible((sz) entity)) {
            // Calls the overridden a, so the body goes through the helper before the misc and
            // shield layers are added on top.
            a((sz) entity, d, d1, d2, f, f1);
            renderMisc((sz) entity, d, d1, d2, f, f1);
            renderEnergyShield((sz) entity, d, d1, d2, f, f1);
        }
    }
}
