/*
 * Forwards next and reset of IEnumNetworkFeature to a wrapped object through Dispatch.vtblInvoke,
 * using indices 3 and 4 in member-table order. next hands a one-element array to the call and
 * returns its element 0. reset sends only a null holder. Any enumeration position is held by the
 * wrapped object, since the proxy stores none.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumNetworkFeatureProxy extends Dispatch
    implements IEnumNetworkFeature, Serializable
{

	/**
	 * Holds the interface class that this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetworkFeature.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    public IEnumNetworkFeatureProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "e75e9906-55fb-11d1-ae55-0000f80372b4", s1, authinfo);
        // Every constructor in this class sets it to true, and nothing in this class reads it.
        noncastable = true;
    }

    public IEnumNetworkFeatureProxy()
    {
        noncastable = true;
    }

    public IEnumNetworkFeatureProxy(Object obj)
        throws IOException
    {
        super(obj, "e75e9906-55fb-11d1-ae55-0000f80372b4");
        noncastable = true;
    }

    protected IEnumNetworkFeatureProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    protected IEnumNetworkFeatureProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    @Override
    public INetworkFeature next()
        throws IOException, AutomationException
    {
        INetworkFeature features[] = { null };
        // If the call writes nothing, the initial null is returned.
        vtblInvoke("next", 3, new Object[] { features });
        return features[0];
    }

    @Override
    public void reset()
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        // The null holder matches reset's single unnamed Param.
        args[0] = new Object[] { null };
        vtblInvoke("reset", 4, args);
    }

    static 
    {
        // Only two members are registered, and their order fixes the indices 3 and 4 used above;
        // the next entry ties its result to INetworkFeatureProxy.
        InterfaceDesc.add(true, "e75e9906-55fb-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumNetworkFeatureProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("next", new Class[0], new Param[] {
		new Param("feature", 29, 20, 3, "317e551c-55fc-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.INetworkFeatureProxy.class, false)
	    }), new MemberDesc("reset", new Class[0], new Param[] {
		new Param("", 24, 0, 8, null, null, false)
	    })
	});
    }
}
