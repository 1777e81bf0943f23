/*
 * Wraps an enumeration of net weight associations held by another object, forwarding calls to
 * Dispatch.vtblInvoke with indices 3 to 5 in the order of the static member table. getCount and
 * next return element 0 of a one-element array that is passed as the only argument. reset sends
 * just a null holder. No enumeration state is kept in Java, so each result depends entirely on the
 * wrapped object.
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

public class IEnumNetWeightAssociationProxy extends Dispatch
    implements IEnumNetWeightAssociation, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetWeightAssociation.class;
    /**
     * Every constructor in this class sets it to true, unlike the net EID proxies, and nothing in
     * this class reads it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    public IEnumNetWeightAssociationProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // This id must match the one in the static block; the other arguments are forwarded to
        // Dispatch unchanged.
        super(s, "13d15d41-1119-11d2-b284-0000f878229e", s1, authinfo);
        noncastable = true;
    }

    public IEnumNetWeightAssociationProxy()
    {
        noncastable = true;
    }

    public IEnumNetWeightAssociationProxy(Object obj)
        throws IOException
    {
        super(obj, "13d15d41-1119-11d2-b284-0000f878229e");
        noncastable = true;
    }

    protected IEnumNetWeightAssociationProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    protected IEnumNetWeightAssociationProxy(String s, String s1, String s2, AuthInfo authinfo)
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
    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = { 0 };
        // getCount comes first here, so it uses index 3; changing the member order in the static
        // block would shift every index.
        vtblInvoke("getCount", 3, new Object[] { result });
        return result[0];
    }

    @Override
    public void reset()
        throws IOException, AutomationException
    {
        // One slot for the single unnamed Param of reset's MemberDesc.
        Object args[] = new Object[1];
        args[0] = new Object[] { null };
        vtblInvoke("reset", 4, args);
    }

    @Override
    public INetWeightAssociation next()
        throws IOException, AutomationException
    {
        // If the call leaves the slot unset, the initial null is returned.
        INetWeightAssociation associations[] = { null };
        vtblInvoke("next", 5, new Object[] { associations });
        return associations[0];
    }

    static 
    {
        // The next entry names INetWeightAssociationProxy as the class for its returned object,
        // paired with its own interface id string.
        InterfaceDesc.add(true, "13d15d41-1119-11d2-b284-0000f878229e", com.esri.arcgis.geodatabase.IEnumNetWeightAssociationProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("getCount", new Class[0], new Param[] {
		new Param("count", 3, 20, 8, null, null, false)
	    }), new MemberDesc("reset", new Class[0], new Param[] {
		new Param("", 24, 0, 8, null, null, false)
	    }), new MemberDesc("next", new Class[0], new Param[] {
		new Param("netWeightAssociation", 29, 20, 3, "19bdc490-6201-11d1-b255-0000f878229e", com.esri.arcgis.geodatabase.INetWeightAssociationProxy.class, false)
	    })
	});
    }
}
