/*
 * Forwards the count property of IDynamicLegendClass to a COM object through Dispatch. Loading the
 * class registers two members under IDynamicLegendClass.IID. getCount then reads through slot 3
 * and setCount writes through slot 4, matching that registration order.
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

public class IDynamicLegendClassProxy extends Dispatch implements IDynamicLegendClass, Serializable
{
	public static final Class targetClass = IDynamicLegendClass.class;
    
	public boolean noncastable = false;

	static final int xxDummy = 0;

    static
    {
        // getCount's entry has only the out parameter, while setCount's adds a trailing unnamed
        // one that the setter fills with a spare array.
        InterfaceDesc.add(true, IDynamicLegendClass.IID, IDynamicLegendClassProxy.class, null, 3, new MemberDesc[]
        { 
            new MemberDesc(
                "getCount",
                new java.lang.Class[] {  },
                new Param[] { 
                    new Param("count", 3, 20, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "setCount",
                new java.lang.Class[] { Integer.TYPE },
                new Param[] {
                    new Param("count", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) 
                }
            )
        });
    }
    
    
	/**
	 * The public constructors always pass IDynamicLegendClass.IID as the interface, while the
	 * protected ones accept any interface identifier.
	 */
	public IDynamicLegendClassProxy(String machine, String ID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, IDynamicLegendClass.IID, ID, authInfo);
	}

	public IDynamicLegendClassProxy(Object var)
		throws IOException
	{
		super(var, IDynamicLegendClass.IID);
	}

	protected IDynamicLegendClassProxy(Object var, String interfaceID)
		throws IOException
	{
		super(var, interfaceID);
	}

	protected IDynamicLegendClassProxy(String machine, String ClassID, String InterfaceID, AuthInfo authInfo)
		throws IOException
	{
		super(machine, ClassID, InterfaceID, authInfo);
	}

	public IDynamicLegendClassProxy()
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

	public int getCount()
		throws IOException, AutomationException
	{
		// The array starts at 0, so a call that writes nothing yields a count of 0, which cannot
		// be told apart from a real zero.
		int[] obj = { 0 };
		vtblInvoke("getCount", 3, new Object[] { obj });
        return obj[0];
    }
    
	public void setCount(int count)
		throws IOException, AutomationException
	{
		Object[] p = { null };
		// The int is boxed to fit the Object array, and the spare array p matches the trailing
		// unnamed parameter; its content is never read.
		vtblInvoke("setCount", 4, new Object[] { new Integer(count), p });
    }
    
}
