/*
 * Dispatch-based proxy for IGxToolboxesFolder. Its static block registers a single getPath
 * descriptor under the interface id. The constructors bind either by class id and host or around
 * an existing object. getPath calls vtblInvoke at index 3 and returns whatever string the call
 * wrote into a one-element holder.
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

public class IGxToolboxesFolderProxy extends Dispatch implements IGxToolboxesFolder, Serializable
{
    public static final Class targetClass     = IGxToolboxesFolder.class;
    static final int          xxDummy         = 0;
    public boolean            noncastable     = true;

    static
    {
        // Registration happens once, when the class initializes, before any getPath call can reach
        // vtblInvoke.
        InterfaceDesc.add(true, "9f8371be-98e8-4a07-a83a-cfc8331fe926", IGxToolboxesFolderProxy.class, (String) null, 3, new MemberDesc[]
        {
            new MemberDesc("getPath", new Class[0], new Param[]
                {
                    new Param("path", 8, 20, 8, null, null, false)
                })
        });
    }

    public IGxToolboxesFolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "9f8371be-98e8-4a07-a83a-cfc8331fe926", host, authInfo);
    }

    public IGxToolboxesFolderProxy()
    {
    }

    public IGxToolboxesFolderProxy(Object obj) throws IOException
    {
        super(obj, "9f8371be-98e8-4a07-a83a-cfc8331fe926");
    }

    /**
     * Subclass hook that binds under a caller-chosen interface id rather than the
     * IGxToolboxesFolder id.
     */
    protected IGxToolboxesFolderProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IGxToolboxesFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

    public String getPath() throws IOException, AutomationException
    {
        // Starts as null, so getPath returns null if vtblInvoke leaves index 0 untouched.
        String[] path = { null };
        vtblInvoke("getPath", 3, new Object[]
                {
                    path
                });
        return path[0];
    }
}
