/*
 * Forwards IEnumNetEIDBuilder setters to a wrapped object through Dispatch.vtblInvoke. Each call
 * names its method and passes an index that starts at 3 and rises in the order of the MemberDesc
 * table built in the static block. The constructors bind to the same interface id that the static
 * block registers. Apart from the noncastable flag the proxy holds no state, so every setter takes
 * effect only in the wrapped object.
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

public class IEnumNetEIDBuilderProxy extends Dispatch implements IEnumNetEIDBuilder, Serializable
{

    public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetEIDBuilder.class;
    /**
     * Every constructor in this class sets it to false, and nothing in this class reads it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    public IEnumNetEIDBuilderProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // The id passed here must equal the one registered in the static block; the remaining
        // connection arguments go to Dispatch unchanged.
        super(s, "697ada1e-a05c-4ffb-bd41-eb47b1773310", s1, authinfo);
        noncastable = false;
    }

    public IEnumNetEIDBuilderProxy()
    {
        // Unlike the other constructors, this one hands no interface id or object to Dispatch.
        noncastable = false;
    }

    public IEnumNetEIDBuilderProxy(Object obj)
        throws IOException
    {
        super(obj, "697ada1e-a05c-4ffb-bd41-eb47b1773310");
        noncastable = false;
    }

    protected IEnumNetEIDBuilderProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IEnumNetEIDBuilderProxy(String s, String s1, String s2, AuthInfo authinfo)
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
    public void setNetworkByRef(INetwork network)
        throws IOException, AutomationException
    {
        // The args array has one slot per Param in this member's MemberDesc. The last slot is a
        // null holder that matches the trailing unnamed Param.
        Object args[] = new Object[2];
        args[1] = new Object[] { null };
        args[0] = network;
        vtblInvoke("setNetworkByRef", 3, args);
    }

    @Override
    public void add(int i)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[1] = new Object[] { null };
        // The int is boxed because the array holds Objects; for example, add(42) sends Integer 42
        // in slot 0 under index 4.
        args[0] = new Integer(i);
        vtblInvoke("add", 4, args);
    }

    @Override
    public void setElementType(int i)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[1] = new Object[] { null };
        args[0] = new Integer(i);
        // Index 5 follows add's 4 and matches setElementType's third place in the member table.
        vtblInvoke("setElementType", 5, args);
    }

    @Override
    public void setEIDs(int i, int eids[])
        throws IOException, AutomationException
    {
        // There are three slots for three Params: the count, the array, and the null holder last.
        Object args[] = new Object[3];
        args[2] = new Object[] { null };
        args[0] = new Integer(i);
        // The array reference is passed as is; nothing here compares i with eids.length.
        args[1] = eids;
        vtblInvoke("setEIDs", 6, args);
    }

    static 
    {
        // The 3 here equals the lowest index the setters pass. Each MemberDesc's Class list
        // mirrors the Java parameter types of its method, for example Integer.TYPE and int[].class
        // for setEIDs.
        InterfaceDesc.add(false, "697ada1e-a05c-4ffb-bd41-eb47b1773310", com.esri.arcgis.geodatabase.IEnumNetEIDBuilderProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("setNetworkByRef", new Class[] {
		com.esri.arcgis.geodatabase.INetwork.class
	    }, new Param[] {
		new Param("rhs1", 29, 2, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.geodatabase.INetworkProxy.class, false), new Param("", 24, 0, 8, null, null, false)
	    }), new MemberDesc("add", new Class[] {
		Integer.TYPE
	    }, new Param[] {
		new Param("eID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
	    }), new MemberDesc("setElementType", new Class[] {
		Integer.TYPE
	    }, new Param[] {
		new Param("rhs1", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false)
	    }), new MemberDesc("setEIDs", new Class[] {
		Integer.TYPE, int[].class
	    }, new Param[] {
		new Param("count", 3, 2, 8, null, null, false), new Param("rhs2", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
	    })
	});
    }
}
