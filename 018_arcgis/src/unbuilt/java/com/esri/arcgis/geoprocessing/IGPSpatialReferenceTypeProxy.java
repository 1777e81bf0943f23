/*
 * Gives the IGPSpatialReferenceType COM interface a Java proxy that declares no callable members
 * of its own. The static initializer registers it with InterfaceDesc using a zero count and no
 * member table. Apart from that, the class supplies only constructors and listener forwarding to
 * Dispatch, so its usefulness lies in the identifier it carries and the interface type it
 * implements.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSpatialReferenceTypeProxy extends Dispatch implements IGPSpatialReferenceType, Serializable {
    public static final Class targetClass;
    static final int noFlags;
    static Class interfaceClass;
    static Class proxyClass;

    static
    {
        targetClass = interfaceClass == null ? (IGPSpatialReferenceTypeProxy.interfaceClass = classForName( "com.esri.arcgis.geoprocessing.IGPSpatialReferenceType")) : IGPSpatialReferenceTypeProxy.interfaceClass;

        noFlags = 0;

        // Registered with zero and a null member array, which matches the absence of interface
        // methods in this class.
        InterfaceDesc.add(
            true,
            "09e0acf5-0db8-4744-9b9f-6fc383426f71",
            proxyClass == null ? (IGPSpatialReferenceTypeProxy.proxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPSpatialReferenceTypeProxy")) : IGPSpatialReferenceTypeProxy.proxyClass,
            null,
            0,
            null
        );
    }

    /**
     * Connects to a new instance on the given host and machine under this interface's fixed
     * identifier.
     */
    public IGPSpatialReferenceTypeProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super( host, "09e0acf5-0db8-4744-9b9f-6fc383426f71", machine, authInfo);
    }

    public IGPSpatialReferenceTypeProxy()
    {
    }

    /**
     * Wraps an existing object, requesting it from Dispatch under this interface's identifier.
     */
    public IGPSpatialReferenceTypeProxy(Object obj) throws IOException {
        super( obj, "09e0acf5-0db8-4744-9b9f-6fc383426f71");
    }

    protected IGPSpatialReferenceTypeProxy(Object obj, String iid) throws IOException {
        super( obj, iid);
    }

    protected IGPSpatialReferenceTypeProxy(String host, String clsid, String machine, AuthInfo authInfo) throws IOException {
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
     * Converts ClassNotFoundException into NoClassDefFoundError so that it can be thrown from the
     * static initializer.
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
