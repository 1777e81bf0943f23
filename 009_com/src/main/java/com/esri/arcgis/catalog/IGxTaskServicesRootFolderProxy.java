/*
 * Forwards IGxTaskServicesRootFolder calls to an underlying object through the Dispatch base
 * class. The static block registers a descriptor for the interface id with its single member,
 * getDisplayName. Each public constructor binds the proxy to that same id, either by class id,
 * host and auth info or by wrapping an existing object. getDisplayName calls vtblInvoke by name
 * and index 3 and reads the answer from a one-element holder array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxTaskServicesRootFolderProxy extends Dispatch implements IGxTaskServicesRootFolder, Serializable
{
    public static final Class targetClass     = IGxTaskServicesRootFolder.class;
    static final int          xxDummy         = 0;
    public boolean            noncastable     = false;

    static
    {
        // Runs once when the class initializes, so the getDisplayName descriptor is registered
        // before any instance can invoke it.
        InterfaceDesc.add(true, "950edd81-a0b8-4c38-bce9-2743d24f6314", IGxTaskServicesRootFolderProxy.class, (String) null, 3, new MemberDesc[]
        {
            new MemberDesc("getDisplayName", new Class[0], new Param[]
                {
                    new Param("pDisplayName", 8, 20, 8, null, null, false)
                })
        });
    }

    public IGxTaskServicesRootFolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "950edd81-a0b8-4c38-bce9-2743d24f6314", host, authInfo);
    }

    public IGxTaskServicesRootFolderProxy()
    {
    }

    public IGxTaskServicesRootFolderProxy(Object obj) throws IOException
    {
        super(obj, "950edd81-a0b8-4c38-bce9-2743d24f6314");
    }

    /**
     * Lets a subclass bind to an interface id of its own choosing instead of the fixed id used by
     * the public constructors.
     */
    protected IGxTaskServicesRootFolderProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IGxTaskServicesRootFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    public String getDisplayName() throws IOException, AutomationException
    {
        // One-element array used as an out slot: vtblInvoke writes the display name into index 0,
        // and it stays null if nothing is written.
        String[] result = { null };
        vtblInvoke("getDisplayName", 3, new Object[] { result });
        return result[0];
    }
}
