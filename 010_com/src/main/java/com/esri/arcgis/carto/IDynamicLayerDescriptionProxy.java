/*
 * Implements IDynamicLayerDescription by forwarding every call to a COM object through
 * Dispatch.vtblInvoke. The static block registers the four members with InterfaceDesc once per
 * class load, keyed by IDynamicLayerDescription.IID, which the public constructors also pass on.
 * Getters hand vtblInvoke a one-element typed array and return its first element. Setters pass the
 * argument plus a one-element Object array for the trailing unnamed parameter declared in each
 * setter's entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicLayerDescriptionProxy extends Dispatch implements IDynamicLayerDescription, Serializable
{
	public static final Class targetClass = IDynamicLayerDescription.class;
    
	public boolean noncastable = false;

	static final int xxDummy = 0;

    static
    {
        // The MemberDesc entries follow the same order as the slot numbers the methods pass, 3
        // through 6, so a new member needs its entry and its slot placed in step.
        InterfaceDesc.add(true, IDynamicLayerDescription.IID, IDynamicLayerDescriptionProxy.class, null, 3, new MemberDesc[]
        { 
            new MemberDesc(
                "esri_getSource",
                new java.lang.Class[] {  },
                new Param[] { 
                    new Param("ppMapServerSourceDescription", 29, 20, 3, "336da0fe-acca-4471-88f7-e9261bc342e1", 
                			IMapServerSourceDescriptionProxy.class, false) 
                }
            ),
            new MemberDesc(
                "setSource",
                new java.lang.Class[] { IMapServerSourceDescription.class },
                new Param[] { 
                    new Param("ppMapServerSourceDescription", 29, 2, 3, 
                			"336da0fe-acca-4471-88f7-e9261bc342e1", IMapServerSourceDescriptionProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "setDrawingDescriptionByRef",
                new java.lang.Class[] { ILayerDrawingDescription.class },
                new Param[] { 
                    new Param("ppLayerDrawingDescription", 29, 2, 3, 
                			"c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "getDrawingDescription",
                new java.lang.Class[] {  },
                new Param[] { 
                    new Param("ppLayerDrawingDescription", 29, 20, 3, 
                			"c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false) 
                }
            )
        });
    }
    
    
	/**
	 * The public constructors fix the interface to IDynamicLayerDescription.IID, while the
	 * protected ones let a subclass name another interface.
	 */
	public IDynamicLayerDescriptionProxy(String machine, String ID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, IDynamicLayerDescription.IID, ID, authInfo);
	}

	public IDynamicLayerDescriptionProxy(Object var)
		throws IOException
	{
		super(var, IDynamicLayerDescription.IID);
	}

	protected IDynamicLayerDescriptionProxy(Object var, String interfaceID)
		throws IOException
	{
		super(var, interfaceID);
	}

	protected IDynamicLayerDescriptionProxy(String machine, String ClassID, String InterfaceID, AuthInfo authInfo)
		throws IOException
	{
		super(machine, ClassID, InterfaceID, authInfo);
	}

	public IDynamicLayerDescriptionProxy()
	{
		super();
	}

	public void addListener(String eventID, Object event, Object sink)
		throws IOException
	{
		super.addListener(eventID, event, sink);
	}

	public void removeListener(String eventID, Object sink)
		throws IOException

	{
		super.removeListener(eventID, sink);
	}

	public IMapServerSourceDescription esri_getSource()
		throws IOException, AutomationException
	{
		// The array starts as null, so null is what comes back if the call writes nothing.
		IMapServerSourceDescription[] obj = { null };
		vtblInvoke("esri_getSource", 3, new Object[] { obj });
        return obj[0];
    }
    
	public void setSource(IMapServerSourceDescription obj)
		throws IOException, AutomationException
	{
		// p lines up with the trailing unnamed Param in setSource's entry, and whatever lands in
		// it is ignored.
		Object[] p = { null };
		vtblInvoke("setSource", 4, new Object[] { obj, p });
    }
    
	public void setDrawingDescriptionByRef(ILayerDrawingDescription obj)
		throws IOException, AutomationException
	{
		Object[] p = { null };
		// Slot 5 follows setSource at 4 in the registration order.
		vtblInvoke("setDrawingDescriptionByRef", 5, new Object[] { obj, p });
    }
    
	public ILayerDrawingDescription getDrawingDescription()
		throws IOException, AutomationException
	{
		ILayerDrawingDescription[] obj = { null };
		// Slot 6 is the last of the four members registered above.
		vtblInvoke("getDrawingDescription", 6, new Object[] { obj });
        return obj[0];
    }

}
