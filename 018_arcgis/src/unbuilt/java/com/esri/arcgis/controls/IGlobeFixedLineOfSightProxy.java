/*
 * Forwards a single boolean property, read with isStopAtSurface and written with setStopAtSurface,
 * to a COM object through Dispatch.vtblInvoke. The static block registers the two members under a
 * fixed interface id before any call. The setter passes the boxed flag plus an empty placeholder,
 * and the getter passes a boolean[1] that the call may fill.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeFixedLineOfSightProxy extends Dispatch implements IGlobeFixedLineOfSight, Serializable
{
    /**
     * Resolved before the static block runs, filling iGlobeFixedLineOfSightClass. A missing
     * interface class fails initialization with NoClassDefFoundError.
     */
    public static final Class targetClass = IGlobeFixedLineOfSightProxy.iGlobeFixedLineOfSightClass == null ? (IGlobeFixedLineOfSightProxy.iGlobeFixedLineOfSightClass = classForName("com.esri.arcgis.controls.IGlobeFixedLineOfSight")) : IGlobeFixedLineOfSightProxy.iGlobeFixedLineOfSightClass;

    static final int defaultFlags = 0;

    static Class iGlobeFixedLineOfSightClass;
    static Class proxyClass;

    // Registers the member layout of the COM interface.
    static {
        // The 3 equals setStopAtSurface's slot, and isStopAtSurface uses 4, in the same order as
        // the two entries below. The interface id must match the one the public constructors use.
        InterfaceDesc.add(
            false, "3465c7d6-0fc1-4a21-a31c-3ac83f352113", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IGlobeFixedLineOfSightProxy")) : proxyClass), null, 3,
            new com.esri.arcgis.interop.MemberDesc[]{
                new com.esri.arcgis.interop.MemberDesc(
                    "setStopAtSurface",
                    new Class[]{boolean.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "bStopAtSurface", 11, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "isStopAtSurface",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "bStopAtSurface", 11, 20, 8, null, null, false)})});
    }

    /**
     * Binds to an object on the named host under this interface's id.
     */
    public IGlobeFixedLineOfSightProxy(String host, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "3465c7d6-0fc1-4a21-a31c-3ac83f352113", serverName, authInfo);
    }

    public IGlobeFixedLineOfSightProxy()
    {
    }

    /**
     * Wraps an existing object, viewed through this interface's id.
     */
    public IGlobeFixedLineOfSightProxy(Object obj) throws IOException
    {
        super(obj, "3465c7d6-0fc1-4a21-a31c-3ac83f352113");
    }

    protected IGlobeFixedLineOfSightProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IGlobeFixedLineOfSightProxy(String host, String iid, String serverName, AuthInfo authInfo) throws IOException
    {
        super(host, iid, serverName, authInfo);
    }

    public void addListener(String eventName, Object listener, Object handler) throws IOException
    {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Slot 0 holds the boxed flag. Slot 1 is an empty array matching the unnamed trailing Param,
     * so the array length must stay 2.
     */
    public void setStopAtSurface(boolean bStopAtSurface) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Boolean(bStopAtSurface);
        paramArray[1] = new Object[1];

        vtblInvoke("setStopAtSurface", 3, paramArray);
    }

    /**
     * Returns false unless the call at slot 4 sets bStopAtSurface[0] to true.
     */
    public boolean isStopAtSurface() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        boolean[] bStopAtSurface = new boolean[1];
        bStopAtSurface[0] = false;
        paramArray[0] = bStopAtSurface;

        vtblInvoke("isStopAtSurface", 4, paramArray);

        return bStopAtSurface[0];
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError so the field initializer and static block
     * need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
