/*
 * Forwards IEnumNetworkDiagramInfo calls to a wrapped object through Dispatch.vtblInvoke. Each
 * call uses an index from 3 to 5 in the same order as both the interface declaration and the
 * static member table. Results come back through one-element arrays whose element 0 is returned.
 * The proxy keeps only the noncastable flag, so enumeration state lives in the wrapped object.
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

public class IEnumNetworkDiagramInfoProxy extends Dispatch
    implements IEnumNetworkDiagramInfo, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNetworkDiagramInfo.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    public IEnumNetworkDiagramInfoProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "1bf88bc5-97c3-4b18-939f-01a4dd5901ee", s1, authinfo);
        // Every constructor in this class sets it to false, and nothing in this class reads it.
        noncastable = false;
    }

    public IEnumNetworkDiagramInfoProxy()
    {
        noncastable = false;
    }

    public IEnumNetworkDiagramInfoProxy(Object obj)
        throws IOException
    {
        super(obj, "1bf88bc5-97c3-4b18-939f-01a4dd5901ee");
        noncastable = false;
    }

    protected IEnumNetworkDiagramInfoProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IEnumNetworkDiagramInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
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
    public INetworkDiagramInfo next()
        throws IOException, AutomationException
    {
        // next is first here at index 3, whereas in the weight association proxy next sits at 5;
        // each proxy's indices follow only its own member table.
        INetworkDiagramInfo infos[] = { null };
        // If nothing is written into the slot, null is returned.
        vtblInvoke("next", 3, new Object[] { infos });
        return infos[0];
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

    @Override
    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = { 0 };
        // A slot the call leaves untouched yields 0.
        vtblInvoke("getCount", 5, new Object[] { result });
        return result[0];
    }

    static 
    {
        // The next entry's Param links the returned object to INetworkDiagramInfoProxy and its own
        // interface id.
        InterfaceDesc.add(true, "1bf88bc5-97c3-4b18-939f-01a4dd5901ee", com.esri.arcgis.geodatabase.IEnumNetworkDiagramInfoProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("next", new Class[0], new Param[] {
		new Param("networkDiagramInfo", 29, 20, 3, "cfda65a6-1ec0-4d06-aa07-5d462f25a62d", com.esri.arcgis.geodatabase.INetworkDiagramInfoProxy.class, false)
	    }), new MemberDesc("reset", new Class[0], new Param[] {
		new Param("", 24, 0, 8, null, null, false)
	    }), new MemberDesc("getCount", new Class[0], new Param[] {
		new Param("count", 3, 20, 8, null, null, false)
	    })
	});
    }
}
