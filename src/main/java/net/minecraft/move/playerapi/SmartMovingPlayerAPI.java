/*
 * Connects Smart Moving to the player API library. RegisterPlayerBase stores the packet sender
 * statically before registering the player base class, because each new SmartMovingPlayerBase
 * reads it in its constructor. IsSPCFlying walks a chain of reflection lookups: the SPCPlayerBase
 * class, then its ph field, then that object's flying field. It returns false as soon as any link
 * is missing, and caches each class or field it finds in static fields shared by all calls.
 */
package net.minecraft.move.playerapi;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.move.IEntityPlayerSP;
import net.minecraft.move.IPacketSender;
import net.minecraft.move.IPlayerAPI;
import net.minecraft.move.Reflect;
import net.minecraft.move.SmartMovingConfig;

import unnamed.PlayerAPI;
import unnamed.PlayerBase;
import unnamed.qs;
import unnamed.sz;

public class SmartMovingPlayerAPI implements IPlayerAPI
{
	@Override
	public void RegisterPlayerBase(IPacketSender packetSender)
	{
		SmartMovingPlayerBase.packetSender = packetSender;
		
		PlayerAPI.RegisterPlayerBase(SmartMovingPlayerBase.class);
	}

    @Override
	public IEntityPlayerSP GetPlayerBase(sz entityPlayer)
    {
    	// The sz is cast to qs to fit the library's signature; a player that is not a qs throws
    	// ClassCastException.
    	return (IEntityPlayerSP)PlayerAPI.getPlayerBase((qs)entityPlayer, SmartMovingPlayerBase.class);
    }

    // Looked up by reflection so that this works whether or not the single player commands mod is present.
	private static Class<?> spcPlayerBaseClass = null;
	private static Field playerHelperField = null;
    private static Field flyingField = null;
    
    @Override
    public boolean IsSPCFlying(qs entityPlayer)
    {
    	if (!SmartMovingConfig.hasSinglePlayerCommands)
    	{
    		return false;
    	}

        List<?> classes = PlayerAPI.playerBaseClasses;
    	
    	if (spcPlayerBaseClass == null)
    	{
        	// Matches on the simple name alone, and takes the first registered class that has it.
        	for (int i = 0; i < classes.size(); i++)
        	{
        		Class<?> playerBase = (Class<?>)classes.get(i);
        		if ((playerBase != null) && playerBase.getSimpleName().equals("SPCPlayerBase"))
        		{
        			spcPlayerBaseClass = playerBase;
        			break;
        		}
        	}
    	}
    	
    	if (spcPlayerBaseClass == null)
    	{
			return false;
    	}

    	PlayerBase spcPlayerBase = PlayerAPI.getPlayerBase(entityPlayer, spcPlayerBaseClass);
    	
    	if (playerHelperField == null)
    	{
	    	playerHelperField = Reflect.GetField(spcPlayerBase.getClass(), "ph", "ph", false);
    	}
    	// A failed lookup leaves the cache null, so the lookup is tried again on every later call.
    	if (playerHelperField == null)
    	{
			return false;
    	}
    	
    	Object playerHelper = Reflect.GetField(playerHelperField, spcPlayerBase);
    	if (playerHelper == null)
    	{
			return false;
    	}

    	if (flyingField == null)
    	{
	    	flyingField = Reflect.GetField(playerHelper.getClass(), "flying", "flying", false);
    	}
    	if (flyingField == null)
    	{
			return false;
    	}
    	
    	Object isFlying = Reflect.GetField(flyingField, playerHelper);
    	if (isFlying == null)
    	{
			return false;
    	}

    	// Only a Boolean true counts; a null or non-Boolean value yields false.
    	return ((isFlying instanceof Boolean) && (Boolean)isFlying);
    }
}
