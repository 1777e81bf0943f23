/*
 * Wraps the single COM method getObjectById behind a Java proxy built on Dispatch. Loading the
 * class registers the interface identifier and the member's parameter list with InterfaceDesc.
 * Each call then goes through vtblInvoke with slot 3, and the raw result may be swapped for a
 * wrapper from ObjectWrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicLayer2Proxy extends Dispatch implements IDynamicLayer2, Serializable
{
	public static final Class targetClass = IDynamicLayer2.class;
    
	public boolean noncastable = true;

	static final int xxDummy = 0;

    static
    {
        // The same identifier string is written out again in the two constructors that do not take
        // one, so keep every copy identical.
        InterfaceDesc.add(true, "8be22356-d39d-4747-a662-8b34b3ff4668", IDynamicLayer2Proxy.class, null, 3, new MemberDesc[]
        { 
            new MemberDesc(
                "getObjectById",
                new java.lang.Class[] { Integer.TYPE, ILayer.class },
                new Param[] { 
                    new Param("iD", 3, 2, 8, null, null, false),
                    new Param("iLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                    new Param("ppObject", 13, 20, 8, null, null, false) 
                }
            )
        });
    }
    
	public IDynamicLayer2Proxy(String machine, String ID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, "8be22356-d39d-4747-a662-8b34b3ff4668", ID, authInfo);
	}

	public IDynamicLayer2Proxy(Object var)
		throws IOException
	{
		super(var, "8be22356-d39d-4747-a662-8b34b3ff4668");
	}

	protected IDynamicLayer2Proxy(Object var, String interfaceID)
		throws IOException
	{
		super(var, interfaceID);
	}

	protected IDynamicLayer2Proxy(String machine, String ClassID, String InterfaceID, AuthInfo authInfo)
		throws IOException
	{
		super(machine, ClassID, InterfaceID, authInfo);
	}

	public IDynamicLayer2Proxy()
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

	public Object getObjectById(int iD, ILayer iLayer)
		throws IOException, AutomationException
	{
		Object obj;
		// This untyped out array starts at null, so a result that is never written stays null.
		Object[] p = { null };
		// The int is boxed to fit the Object array, and p lines up with the registered ppObject
		// parameter.
		vtblInvoke("getObjectById", 3, new Object[] { new Integer(iD), iLayer, p });
		// Prefer the wrapper built from the returned object's ProgID, if one was created
		obj = ObjectWrapper.createObjectFromProgID(p[0]);
		// A null wrapper, or one identical to the raw value, means nothing new was built, so the
		// raw value is returned unchanged.
		if (obj == null || obj == p[0]) return p[0];
		
		return obj;
    }
}
