/*
 * Forwards four layer calls through the inherited Dispatch machinery. A static block registers the
 * interface ID with one descriptor per member, and the public constructors bind each proxy to that
 * same ID. Each method boxes its inputs, adds a one-element holder array for any output and passes
 * them as one Object array to vtblInvoke with a slot number. Value-returning methods then read the
 * holder's first element back. Renaming or reordering a descriptor means updating the matching
 * name and number in the method calls too.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.display.IDynamicDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDynamicLayer, with four members at slots 3 to 6 in descriptor order.
 */
public class IDynamicLayerProxy extends Dispatch implements IDynamicLayer, Serializable
{
	/**
	 * Holds the implemented interface type, readable without an instance.
	 */
	public static final Class targetClass = IDynamicLayer.class;
    
	public boolean noncastable = true;

	static final int xxDummy = 0;

    /**
     * Runs once when the class is initialised, so registration happens before any constructor or
     * method of this class executes.
     */
    static
    {
        // This IID literal is repeated in both public constructors, and all three copies must
        // agree.
        InterfaceDesc.add(true, "1c68d071-0261-4f0e-9824-20dafd802527", IDynamicLayerProxy.class, null, 3, new MemberDesc[]
        { 
            new MemberDesc(
                "isDynamicLayerDirty",
                new java.lang.Class[] { Integer.TYPE },
                new Param[] {
                    new Param("dynamicDrawPhase", 3, 2, 0, 
                			"4720d2e7-2c9d-4bab-a5eb-6b8831546a13", null, false),
                    new Param("dirty", 11, 20, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "setDynamicLayerDirty",
                new java.lang.Class[] { Integer.TYPE, Boolean.TYPE },
                new Param[] {
                    new Param("dynamicDrawPhase", 3, 2, 0, 
                			"4720d2e7-2c9d-4bab-a5eb-6b8831546a13", null, false),
                    new Param("dirty", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "getDynamicRecompileRate",
                new java.lang.Class[] {  },
                new Param[] { 
                    new Param("dynamicRecompileRateTimeMS", 3, 20, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "drawDynamicLayer",
                new java.lang.Class[] { Integer.TYPE, IDisplay.class, IDynamicDisplay.class },
                new Param[] {
                    new Param("dynamicDrawPhase", 3, 2, 0, 
                			"4720d2e7-2c9d-4bab-a5eb-6b8831546a13", null, false),
                    new Param("display", 29, 2, 3, 
                			"e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                    new Param("dynamicDisplay", 29, 2, 3, 
                			"af664ad1-130f-4fae-8277-1f0f78d459ac", IDynamicDisplayProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false) 
                }
            )
        });
    }

    
	/**
	 * Binds to an object on the named machine with the interface ID fixed to this proxy's own. ID
	 * and authInfo pass through unchanged.
	 */
	public IDynamicLayerProxy(String machine, String ID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, "1c68d071-0261-4f0e-9824-20dafd802527", ID, authInfo);
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface ID. The base constructor may
	 * throw IOException.
	 */
	public IDynamicLayerProxy(Object var)
		throws IOException
	{
		super(var, "1c68d071-0261-4f0e-9824-20dafd802527");
	}

	/**
	 * Lets subclasses supply their own interface ID instead of the fixed one.
	 */
	protected IDynamicLayerProxy(Object var, String interfaceID)
		throws IOException
	{
		super(var, interfaceID);
	}

	/**
	 * Subclass form that passes explicit class and interface IDs straight to the base.
	 */
	protected IDynamicLayerProxy(String machine, String ClassID, String InterfaceID, AuthInfo authInfo)
		throws IOException
	{
		super(machine, ClassID, InterfaceID, authInfo);
	}

	/**
	 * Passes no target or interface ID to the base constructor.
	 */
	public IDynamicLayerProxy()
	{
		super();
	}

	/**
	 * Delegates event registration to the base class with all three arguments unchanged.
	 */
	public void addListener(String eventID, Object event, Object sink)
		throws IOException
	{
		super.addListener(eventID, event, sink);
	}

	/**
	 * Delegates removal to the base class, matching the sink given to addListener.
	 */
	public void removeListener(String eventID, Object sink)
		throws IOException
	{
		super.removeListener(eventID, sink);
	}

	public boolean isDynamicLayerDirty(int dynamicDrawPhase)
		throws IOException, AutomationException
	{
		// The holder starts as false. The phase is boxed to Integer because arguments travel as an
		// Object array.
		boolean[] obj = { false };
		// Slot 3 goes with the first descriptor. The array has two entries, the boxed phase and
		// the holder, matching that descriptor's two Params.
		vtblInvoke("isDynamicLayerDirty", 3, new Object[] { new Integer(dynamicDrawPhase), obj });
        return obj[0];
    }
    
	public void setDynamicLayerDirty(int dynamicDrawPhase, boolean dirty)
		throws IOException, AutomationException
	{
		// This holder's contents are not read after the call, so the method returns nothing.
		Object[] p = { null };
		// Both primitives are boxed. The holder p matches the unnamed third entry in this member's
		// descriptor.
		vtblInvoke("setDynamicLayerDirty", 4, new Object[] { new Integer(dynamicDrawPhase), new Boolean(dirty), p });
    }
    
            
	public int getDynamicRecompileRate()
		throws IOException, AutomationException
	{
		// The descriptor names this value in milliseconds. 0 is returned if the call leaves the
		// holder untouched.
		int[] obj = { 0 };
		// Slot 5 takes no inputs, so the argument array carries only the output holder.
		vtblInvoke("getDynamicRecompileRate", 5, new Object[] { obj });
        return obj[0];
    }
    
	public void drawDynamicLayer(int dynamicDrawPhase, IDisplay display, IDynamicDisplay dynamicDisplay)
		throws IOException, AutomationException
	{
		// Slot 6. The four entries (phase, two displays and the holder) line up one-to-one with
		// the four Params in the last descriptor.
		Object[] p = { null };
		// Both display arguments are passed as given. The descriptor pairs them with IDisplayProxy
		// and IDynamicDisplayProxy.
		vtblInvoke("drawDynamicLayer", 6, new Object[] { new Integer(dynamicDrawPhase), display, dynamicDisplay, p });
    }
    

}
