/*
 * Java proxy for plug-in events, built on the interop Dispatch base class. When the class loads,
 * it finds the event interface and the proxy class by name, caches them in static fields and
 * registers the proxy with InterfaceDesc without describing any members. The two event methods
 * reach the remote object through name-based invoke calls. Constructors and listener methods
 * delegate to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _IPlugInEventsProxy extends Dispatch implements _IPlugInEvents, Serializable
{

    /**
     * This is evaluated before the static block, and the later eventsClass declaration has no
     * initializer, so it leaves this cached value in place.
     */
    public static final Class targetClass = _IPlugInEventsProxy.eventsClass == null ? _IPlugInEventsProxy.eventsClass = _IPlugInEventsProxy.classForName("com.esri.arcgis.trackinganalyst._IPlugInEvents") : _IPlugInEventsProxy.eventsClass;
    static final int zeroValue = 0;

    // Registers the interface description for this proxy class.
    static
    {
        InterfaceDesc.add(false, "cc018a0e-24fb-11d4-b34c-00104ba2abcc", _IPlugInEventsProxy.proxyClass == null ? _IPlugInEventsProxy.proxyClass = _IPlugInEventsProxy.classForName("com.esri.arcgis.trackinganalyst._IPlugInEventsProxy") : _IPlugInEventsProxy.proxyClass, null, 0, null);
    }

    static Class eventsClass;
    static Class proxyClass;

    public _IPlugInEventsProxy(String server, String authString, AuthInfo authData)
        throws UnknownHostException, IOException
    {
        super(server, "00020400-0000-0000-C000-000000000046", authString, authData);
    }

    public _IPlugInEventsProxy()
    {
    }

    public _IPlugInEventsProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object using the same fixed interface identifier as the server
        // constructor.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected _IPlugInEventsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected _IPlugInEventsProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public void onDisconnect(_IPlugInEventsOnDisconnectEvent event)
        throws IOException, AutomationException
    {
        // Invokes the remote member by name with dispatch id 1, the flag value 1 and an empty
        // argument array.
        invoke("onDisconnect", 1, 1L, new Variant[0]);
    }

    public void onMessage(_IPlugInEventsOnMessageEvent event)
        throws IOException, AutomationException
    {
        // Same call shape as onDisconnect, but with dispatch id 2.
        invoke("onMessage", 2, 1L, new Variant[0]);
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows as an unchecked error so that class lookups can sit inside static field
            // initializers.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
