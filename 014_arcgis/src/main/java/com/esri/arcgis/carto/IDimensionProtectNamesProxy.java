/*
 * Forwards the single fieldIndexes call to an interface object through Dispatch.vtblInvoke at slot
 * 3, passing only a one-element array. This registration differs from the other proxies here:
 * noncastable starts as true, and InterfaceDesc.add receives false as its first argument.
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

public class IDimensionProtectNamesProxy extends Dispatch
    implements IDimensionProtectNames, Serializable
{

    /**
     * Binds to the given class id on the given host, under this interface's id.
     */
    public IDimensionProtectNamesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "9da49c58-0ef8-4dc0-8db4-2713887d4fd3", host, authInfo);
    }

    public IDimensionProtectNamesProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IDimensionProtectNamesProxy(Object target)
        throws IOException
    {
        super(target, "9da49c58-0ef8-4dc0-8db4-2713887d4fd3");
    }

    protected IDimensionProtectNamesProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected IDimensionProtectNamesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public void fieldIndexes()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The only argument is the slot for the descriptor's unnamed entry, and nothing reads it
        // afterward.
        vtblInvoke("fieldIndexes", 3, new Object[] {
            result
        });
    }

    static final int xxDummy = 0;
    public static final Class targetClass;
    /**
     * Initialised to true, whereas the other proxies here leave it false.
     */
    public boolean noncastable = true;

    static 
    {
        targetClass = com.esri.arcgis.carto.IDimensionProtectNames.class;
        // Registered with false as the first argument, where the other proxies pass true.
        InterfaceDesc.add(false, "9da49c58-0ef8-4dc0-8db4-2713887d4fd3", com.esri.arcgis.carto.IDimensionProtectNamesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("fieldIndexes", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
