/*
 * Java proxy for coordinate conversion action events, built on the interop Dispatch base class.
 * When the class loads, it finds the event interface and the proxy class by name and caches both
 * in static fields. It then registers the proxy with InterfaceDesc under its identifier, with no
 * member descriptions. Constructors either bind to a remote server with credentials or wrap an
 * existing object, and listener management passes straight through to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _ICoordinateConversionActionEventsProxy extends Dispatch implements _ICoordinateConversionActionEvents, Serializable
{

    /**
     * This runs before the static block, and eventsClass is declared without an initializer, so
     * its later declaration keeps the value cached here.
     */
    public static final Class targetClass = _ICoordinateConversionActionEventsProxy.eventsClass == null ? _ICoordinateConversionActionEventsProxy.eventsClass = _ICoordinateConversionActionEventsProxy.classForName("com.esri.arcgis.trackinganalyst._ICoordinateConversionActionEvents") : _ICoordinateConversionActionEventsProxy.eventsClass;
    static final int zeroValue = 0;

    // Registers the interface description for this proxy class.
    static
    {
        // Registers zero members with a null member array, so no event methods are described for
        // this proxy.
        InterfaceDesc.add(false, "b64e0f9f-a40a-4cb8-bf5e-8f97a6439c85", _ICoordinateConversionActionEventsProxy.proxyClass == null ? _ICoordinateConversionActionEventsProxy.proxyClass = _ICoordinateConversionActionEventsProxy.classForName("com.esri.arcgis.trackinganalyst._ICoordinateConversionActionEventsProxy") : _ICoordinateConversionActionEventsProxy.proxyClass, null, 0, null);
    }

    static Class eventsClass;
    static Class proxyClass;

    public _ICoordinateConversionActionEventsProxy(String server, String authString, AuthInfo authData)
        throws UnknownHostException, IOException
    {
        // Connects with a fixed interface identifier rather than the identifier registered in the
        // static block.
        super(server, "00020400-0000-0000-C000-000000000046", authString, authData);
    }

    public _ICoordinateConversionActionEventsProxy()
    {
    }

    public _ICoordinateConversionActionEventsProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected _ICoordinateConversionActionEventsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected _ICoordinateConversionActionEventsProxy(String s, String s1, String s2, AuthInfo authInfo)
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

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so this lookup can be
     * used inside static field initializer expressions.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
