/*
 * Proxy for the method-less IGxToolboxesRoot interface. The static block registers its interface
 * id with a null member list. The constructors bind a Dispatch instance to that id, either by
 * class id and host or around an existing object. Beyond construction it only offers listener
 * registration, which is delegated unchanged to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxToolboxesRootProxy extends Dispatch implements IGxToolboxesRoot, Serializable
{
    public static final Class targetClass     = IGxToolboxesRoot.class;
    static final int          xxDummy         = 0;
    public boolean            noncastable     = false;

    static
    {
        // Passes a null member array because the interface declares nothing to invoke.
        InterfaceDesc.add(true, "5bc85e0e-5c73-4b4b-b987-43ede7779517", IGxToolboxesRootProxy.class, (String) null, 0, null);
    }

    public IGxToolboxesRootProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "5bc85e0e-5c73-4b4b-b987-43ede7779517", host, authInfo);
    }

    public IGxToolboxesRootProxy()
    {
    }

    public IGxToolboxesRootProxy(Object obj) throws IOException
    {
        super(obj, "5bc85e0e-5c73-4b4b-b987-43ede7779517");
    }

    protected IGxToolboxesRootProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IGxToolboxesRootProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes the event interface id, listener and source straight to Dispatch, with no checks
     * here.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }
}
