/*
 * Forwards next and reset of IEnumRelationshipClassInfo to a wrapped object through
 * Dispatch.vtblInvoke, with indices 3 and 4 taken from the order of the static member table. next
 * returns element 0 of a one-element array passed as its only argument. reset passes a single null
 * holder. The proxy stores no enumeration state, so results depend only on the wrapped object.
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

public class IEnumRelationshipClassInfoProxy extends Dispatch
    implements IEnumRelationshipClassInfo, Serializable
{

	/**
	 * Holds the interface class that this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumRelationshipClassInfo.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    public IEnumRelationshipClassInfoProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "d3ad61ab-cadf-469e-8d7b-02483329a66d", s1, authinfo);
        // Every constructor in this class sets it to true, and nothing in this class reads it.
        noncastable = true;
    }

    public IEnumRelationshipClassInfoProxy()
    {
        noncastable = true;
    }

    public IEnumRelationshipClassInfoProxy(Object obj)
        throws IOException
    {
        super(obj, "d3ad61ab-cadf-469e-8d7b-02483329a66d");
        noncastable = true;
    }

    protected IEnumRelationshipClassInfoProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    protected IEnumRelationshipClassInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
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
    public IRelationshipClassInfo next()
        throws IOException, AutomationException
    {
        IRelationshipClassInfo infos[] = { null };
        // The array is the out slot; when nothing is written, null is returned.
        vtblInvoke("next", 3, new Object[] { infos });
        return infos[0];
    }

    @Override
    public void reset()
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        // One slot for the single unnamed Param in reset's MemberDesc.
        args[0] = new Object[] { null };
        vtblInvoke("reset", 4, args);
    }

    static 
    {
        // The next entry's Param names IRelationshipClassInfoProxy with its own interface id. The
        // registered id must equal the one used by the constructors.
        InterfaceDesc.add(true, "d3ad61ab-cadf-469e-8d7b-02483329a66d", com.esri.arcgis.geodatabase.IEnumRelationshipClassInfoProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("next", new Class[0], new Param[] {
		new Param("relInfo", 29, 20, 3, "713a5cef-a814-47aa-aae2-ee8937c4613b", com.esri.arcgis.geodatabase.IRelationshipClassInfoProxy.class, false)
	    }), new MemberDesc("reset", new Class[0], new Param[] {
		new Param("", 24, 0, 8, null, null, false)
	    })
	});
    }
}
