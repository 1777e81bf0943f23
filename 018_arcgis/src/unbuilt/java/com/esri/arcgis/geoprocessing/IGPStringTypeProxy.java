/*
 * Provides a Java proxy for the IGPStringType COM interface, which declares no callable members
 * here. The static initializer registers the interface with InterfaceDesc using a zero count and a
 * null member table. The remaining code consists only of constructors and listener forwarding to
 * Dispatch, so the proxy mainly carries the interface identifier and the IGPStringType type.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPStringTypeProxy extends Dispatch implements IGPStringType, Serializable {
    public static final Class targetClass;
    static final int noFlags;
    static Class interfaceClass;
    static Class proxyClass;

    static
    {
        targetClass = interfaceClass == null ? (IGPStringTypeProxy.interfaceClass = classForName( "com.esri.arcgis.geoprocessing.IGPStringType")) : IGPStringTypeProxy.interfaceClass;

        noFlags = 0;

        // Registered with zero and no member array, which matches the lack of interface methods in
        // this class.
        InterfaceDesc.add(
            true,
            "5d22430a-6cbf-4c39-aa6a-1b3460ae022d",
            proxyClass == null ? (IGPStringTypeProxy.proxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPStringTypeProxy")) : IGPStringTypeProxy.proxyClass,
            null,
            0,
            null
        );
    }

    /**
     * Connects to a new instance on the given host and machine under this interface's fixed
     * identifier.
     */
    public IGPStringTypeProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super( host, "5d22430a-6cbf-4c39-aa6a-1b3460ae022d", machine, authInfo);
    }

    public IGPStringTypeProxy()
    {
    }

    /**
     * Wraps an existing object, requesting it from Dispatch under this interface's identifier.
     */
    public IGPStringTypeProxy(Object obj) throws IOException {
        super( obj, "5d22430a-6cbf-4c39-aa6a-1b3460ae022d");
    }

    protected IGPStringTypeProxy(Object obj, String iid) throws IOException {
        super( obj, iid);
    }

    protected IGPStringTypeProxy(String host, String clsid, String machine, AuthInfo authInfo) throws IOException {
        super( host, clsid, machine, authInfo);
    }

    /**
     * Forwards listener registration to Dispatch without change.
     */
    public void addListener(String name, Object context, Object listener) throws IOException {
        super.addListener( name, context, listener);
    }

    public void removeListener(String name, Object context) throws IOException {
        super.removeListener( name, context);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that it can escape the static
     * initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName( className);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
