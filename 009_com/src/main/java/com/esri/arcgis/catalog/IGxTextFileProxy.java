/*
 * Proxy for the method-less IGxTextFile interface. The static block registers the interface id
 * with no member descriptors. The constructors bind a Dispatch instance to that id, either
 * remotely by class id and host or around an existing object. Apart from construction, only the
 * listener methods are offered, and they delegate unchanged to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxTextFileProxy extends Dispatch implements IGxTextFile, Serializable
{
    public static final Class targetClass     = IGxTextFile.class;
    static final int          xxDummy         = 0;
    public boolean            noncastable     = false;

    static
    {
        // Passes null instead of a member array because the interface declares no methods to
        // invoke.
        InterfaceDesc.add(true, "07d8c093-a491-4c72-9e9b-728d61999b9d", IGxTextFileProxy.class, (String) null, 0, null);
    }

    public IGxTextFileProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "07d8c093-a491-4c72-9e9b-728d61999b9d", host, authInfo);
    }

    public IGxTextFileProxy()
    {
    }

    public IGxTextFileProxy(Object obj) throws IOException
    {
        super(obj, "07d8c093-a491-4c72-9e9b-728d61999b9d");
    }

    /**
     * Subclass hook that binds to a caller-chosen interface id instead of the IGxTextFile id.
     */
    protected IGxTextFileProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IGxTextFileProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
}
