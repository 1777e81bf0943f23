/*
 * Reads a net EID enumeration owned by a wrapped object by forwarding each call to
 * Dispatch.vtblInvoke with its name and an index that rises from 3 in member-table order. Each
 * getter passes a one-element array as its only argument and returns whatever element 0 holds
 * after the call. The proxy stores no position, so any state that reset, next, last and prev
 * depend on lives in the wrapped object. The static block registers the same interface id that the
 * constructors pass to Dispatch.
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

public class IEnumNetEIDProxy extends Dispatch
    implements IEnumNetEID, Serializable
{

    public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetEID.class;
    /**
     * Every constructor in this class sets it to false, and nothing in this class reads it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    public IEnumNetEIDProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // This id string must stay identical to the one registered in the static block.
        super(s, "5db91db4-afb4-11d0-9ccd-00805f74d243", s1, authinfo);
        noncastable = false;
    }

    public IEnumNetEIDProxy()
    {
        noncastable = false;
    }

    public IEnumNetEIDProxy(Object obj)
        throws IOException
    {
        super(obj, "5db91db4-afb4-11d0-9ccd-00805f74d243");
        noncastable = false;
    }

    protected IEnumNetEIDProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IEnumNetEIDProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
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
    public INetwork getNetwork()
        throws IOException, AutomationException
    {
        // The one-element array is the out slot read back below; if the call writes nothing, the
        // initial null is returned.
        INetwork networks[] = { null };
        vtblInvoke("getNetwork", 3, new Object[] { networks });
        return networks[0];
    }

    @Override
    public int getCount()
        throws IOException, AutomationException
    {
        // Int getters follow the same pattern: a slot the call leaves untouched yields 0, which a
        // caller cannot tell apart from a real count of 0.
        int result[] = { 0 };
        vtblInvoke("getCount", 4, new Object[] { result });
        return result[0];
    }

    @Override
    public int getElementType()
        throws IOException, AutomationException
    {
        int result[] = { 0 };
        vtblInvoke("getElementType", 5, new Object[] { result });
        return result[0];
    }

    @Override
    public void reset()
        throws IOException, AutomationException
    {
        // reset returns nothing, so its single slot is the null holder that matches the one
        // unnamed Param of its MemberDesc.
        Object args[] = new Object[1];
        args[0] = new Object[] { null };
        vtblInvoke("reset", 6, args);
    }

    @Override
    public int next()
        throws IOException, AutomationException
    {
        // next, last and prev share this shape and differ only in name and in indices 7, 8 and 9.
        int result[] = { 0 };
        vtblInvoke("next", 7, new Object[] { result });
        return result[0];
    }

    @Override
    public int last()
        throws IOException, AutomationException
    {
        int result[] = { 0 };
        vtblInvoke("last", 8, new Object[] { result });
        return result[0];
    }

    @Override
    public int prev()
        throws IOException, AutomationException
    {
        int result[] = { 0 };
        vtblInvoke("prev", 9, new Object[] { result });
        return result[0];
    }

    static 
    {
        // The first argument is true here, whereas the builder proxy passes false. Among the int
        // getters, only getElementType's Param carries an extra id string.
        InterfaceDesc.add(true, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("getNetwork", new Class[0], new Param[] {
		new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.geodatabase.INetworkProxy.class, false)
	    }), new MemberDesc("getCount", new Class[0], new Param[] {
		new Param("count", 3, 20, 8, null, null, false)
	    }), new MemberDesc("getElementType", new Class[0], new Param[] {
		new Param("elementType", 3, 20, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false)
	    }), new MemberDesc("reset", new Class[0], new Param[] {
		new Param("", 24, 0, 8, null, null, false)
	    }), new MemberDesc("next", new Class[0], new Param[] {
		new Param("eID", 3, 20, 8, null, null, false)
	    }), new MemberDesc("last", new Class[0], new Param[] {
		new Param("eID", 3, 20, 8, null, null, false)
	    }), new MemberDesc("prev", new Class[0], new Param[] {
		new Param("eID", 3, 20, 8, null, null, false)
	    })
	});
    }
}
