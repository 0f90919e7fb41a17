/*
 * Adds the Aether renderer's extra player models to the Smart Moving render helper. The
 * constructor builds energy shield, cape and misc models and writes them into the Aether
 * renderer's own fields by reflection, so the base code draws the helper's models. It also adds
 * them to modelPlayers next to the main and armour models. The other methods keep the extra models
 * in step with the main one: they get the same P() flag before each render, and the same vertical
 * and horizontal rotations.
 */
package net.minecraft.move.aether;

import net.minecraft.move.ModelPlayer;
import net.minecraft.move.Reflect;
import net.minecraft.move.SmartMovingRender;

import unnamed.sz;

public class SmartMovingRenderAether extends SmartMovingRender
{
	public RenderPlayerAether arp;
	public ModelPlayer modelEnergyShield;
    public ModelPlayer modelCape;
    public ModelPlayer modelMisc;
    
	public SmartMovingRenderAether(RenderPlayerAether arp)
	{
		super(arp);
		this.arp = arp;

        // The scale arguments differ per layer: 1.25 for the shield, 0 for the cape and 0.6 for
        // misc.
        modelEnergyShield = new ModelPlayer(1.25F, this);
        modelCape = new ModelPlayer(0.0F, this);
        modelMisc = new ModelPlayer(0.6F, ModelPlayer.NoScaleEnd, ModelPlayer.Scale, this);
		
        modelBipedMain.dependentModel = modelCape;

        // Must run after the models exist; if the reflected fields were set first, null would be
        // written into the base renderer.
        Reflect.SetField(unnamed.RenderPlayerAether.class, irp, "modelEnergyShield", "modelEnergyShield", modelEnergyShield);
        Reflect.SetField(unnamed.RenderPlayerAether.class, irp, "modelCape", "modelCape", modelCape);
        Reflect.SetField(unnamed.RenderPlayerAether.class, irp, "modelMisc", "modelMisc", modelMisc);

        // The array is rebuilt here so that it also holds the three models created above, six
        // models in all.
        modelPlayers = new ModelPlayer[] { modelBipedMain, modelArmorChestplate, modelArmor, modelEnergyShield, modelCape, modelMisc };
	}
	
	@Override
	public void renderPlayer(sz entityplayer, double d, double d1, double d2, float f, float renderPartialTicks)
	{
		// One read of P() is copied to all three extra models so they cannot disagree during this
		// frame.
		boolean flag = entityplayer.P();
		modelMisc.q = flag;
		modelCape.q = flag;
		modelEnergyShield.q = flag;

		super.renderPlayer(entityplayer, d, d1, d2, f, renderPartialTicks);
	}

    public void renderCape(sz entityplayer, float f)
    {
    	// Suppress the cape model while the base renderer runs, then draw it if a cape render was attempted.
    	modelCape.disabled = true;
    	modelCape.attemptToCallRenderCape = false;
        arp.superRenderCape(entityplayer, f);
        modelCape.disabled = false;

        // The flag shows that the base renderer tried to draw the cape while the model was
        // disabled; only then is the cape drawn itself.
        if (modelCape.attemptToCallRenderCape)
        {
	        modelCape.n.setCurrent(entityplayer, f);
	        // 0.0625 is 1/16, the scale passed to the model's b render call.
	        modelCape.b(0.0625F);
        }
    }
	
	@Override
	public void setVerticalRotation(float verticalRotation)
	{
		// super handles the models it owns; the three extra models are updated by hand or they
		// would keep the previous angle.
		super.setVerticalRotation(verticalRotation);
		modelEnergyShield.verticalRotation = verticalRotation;
		modelCape.verticalRotation = verticalRotation;
		modelMisc.verticalRotation = verticalRotation;
	}
	
	@Override
	public void setHorizontalRotation(float horizontalRotation)
	{
		super.setHorizontalRotation(horizontalRotation);
		modelEnergyShield.horizontalRotation = horizontalRotation;
		modelCape.horizontalRotation = horizontalRotation;
		modelMisc.horizontalRotation = horizontalRotation;
	}
}
