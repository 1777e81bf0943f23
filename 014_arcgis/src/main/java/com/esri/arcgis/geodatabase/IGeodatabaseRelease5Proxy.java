/*
 * Top of the release proxy chain: it adds getSdeVersionHistory to everything
 * IGeodatabaseRelease4Proxy already exposes. The static block registers that member at slot 13
 * with IGeodatabaseRelease4's id as parent. Its single parameter descriptor names
 * IEnumSdeVersionHistoryInfoProxy as the proxy class for the returned interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodatabaseRelease5Proxy extends com.esri.arcgis.geodatabase.IGeodatabaseRelease4Proxy implements com.esri.arcgis.geodatabase.IGeodatabaseRelease5, Serializable
{

    static 
    {
        String s = "186d4753-d96d-4952-907d-4d7548b09070";
        // Slot 13 continues the chain after the 12 registered by IGeodatabaseRelease4Proxy. It
        // must match the index passed in getSdeVersionHistory.
        InterfaceDesc.add(true, s, com.esri.arcgis.geodatabase.IGeodatabaseRelease5Proxy.class,
                "8e602b66-be7f-4d4e-9340-50df434480ad",
                13, new MemberDesc[] { 
                    new MemberDesc("getSdeVersionHistory",
                    new Class[0],
                    new Param[] { 
                        new Param("sdeVersionHistory", 29, 20, 3, "d4ad3865-e64a-439e-9260-66d49a9b6d2d", com.esri.arcgis.geodatabase.IEnumSdeVersionHistoryInfoProxy.class, false)
                    })
                });
    }

    public static final Class targetClass = com.esri.arcgis.geodatabase.IGeodatabaseRelease5.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    @Override
    public void addListener(String name, Object src, Object listener) throws IOException
    {
        super.addListener(name, src, listener);
    }

    @Override
    public void removeListener(String name, Object src) throws IOException
    {
        super.removeListener(name, src);
    }

    /**
     * Lets subclasses choose the interface id; the public object constructor routes through it
     * with this interface's IID.
     */
    protected IGeodatabaseRelease5Proxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    public IGeodatabaseRelease5Proxy(Object obj) throws IOException
    {
        this(obj, "186d4753-d96d-4952-907d-4d7548b09070");
    }

    protected IGeodatabaseRelease5Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IGeodatabaseRelease5Proxy(String host, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Same argument order as in the ancestors: host, then this IID, then s1 and authinfo.
        this(host, "186d4753-d96d-4952-907d-4d7548b09070", s1, authinfo);
    }

    public IGeodatabaseRelease5Proxy()
    {
    }

    @Override
    public IEnumSdeVersionHistoryInfo getSdeVersionHistory() throws IOException, AutomationException
    {
        // The result comes back through element 0 of this array. It starts as null, so null is
        // returned if vtblInvoke writes nothing there, and callers should check for it.
        IEnumSdeVersionHistoryInfo infos[] = new IEnumSdeVersionHistoryInfo[1];
        infos[0] = null;
        vtblInvoke("getSdeVersionHistory", 13, new Object[] { infos });
        return infos[0];
    }
}
