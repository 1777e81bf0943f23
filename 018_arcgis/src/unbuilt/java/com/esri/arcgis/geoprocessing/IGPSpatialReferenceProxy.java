/*
 * Wraps the IGPSpatialReference COM interface so Java callers can read and set its spatial
 * reference through Dispatch. The static initializer loads the interface and the spatial reference
 * classes and registers a getter and a setter descriptor with InterfaceDesc under the identifier
 * that the constructors reuse. getSpatialReference calls vtblInvoke at index 3 and returns what
 * the call left in a one-element holder. setSpatialReferenceByRef calls index 4 with its argument
 * followed by an unread holder, the order the descriptor lists them.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSpatialReferenceProxy extends Dispatch implements IGPSpatialReference, Serializable {
    public static final Class targetClass;
    static final int noFlags;
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Class caches set on first use in the static initializer; spatialReferenceProxyClass is
     * looked up once and reused for the second member.
     */
    static Class spatialReferenceProxyClass;
    static Class spatialReferenceClass;

    static
    {
        targetClass = interfaceClass == null ? (IGPSpatialReferenceProxy.interfaceClass = classForName( "com.esri.arcgis.geoprocessing.IGPSpatialReference")) : IGPSpatialReferenceProxy.interfaceClass;

        noFlags = 0;

        // Both members describe their spatial reference Param with the same proxy class. The
        // setter's descriptor adds an unnamed trailing Param that pairs with the returnHolder
        // passed by setSpatialReferenceByRef.
        InterfaceDesc.add(
            true,
            "dc09967a-6a3f-4952-9869-8c6a14537ac8",
            proxyClass == null ? (IGPSpatialReferenceProxy.proxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPSpatialReferenceProxy")) : IGPSpatialReferenceProxy.proxyClass,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "getSpatialReference",
                    new Class[] {
        
                    },
                    new Param[] {
                        new Param(
                            "ppSpatialReference",
                            29,
                            20,
                            3,
                            "4434d680-f4da-11d1-bca6-0000f875bcce",
                            (spatialReferenceProxyClass == null ? (IGPSpatialReferenceProxy.spatialReferenceProxyClass = classForName( "com.esri.arcgis.geometry.ISpatialReferenceProxy")) : IGPSpatialReferenceProxy.spatialReferenceProxyClass),
                            false
                        )
                    }
                ),
                new MemberDesc(
                    "setSpatialReferenceByRef",
                    new Class[] {
                        (spatialReferenceClass == null ? (IGPSpatialReferenceProxy.spatialReferenceClass = classForName( "com.esri.arcgis.geometry.ISpatialReference")) : IGPSpatialReferenceProxy.spatialReferenceClass)
                    },
                    new Param[] {
                        new Param(
                            "ppSpatialReference",
                            29,
                            2,
                            3,
                            "4434d680-f4da-11d1-bca6-0000f875bcce",
                            (spatialReferenceProxyClass == null ? (IGPSpatialReferenceProxy.spatialReferenceProxyClass = classForName( "com.esri.arcgis.geometry.ISpatialReferenceProxy")) : IGPSpatialReferenceProxy.spatialReferenceProxyClass),
                            false
                        ), 
                        new Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false
                        )
                    }
                )
            }
        );
    }

    /**
     * Connects to a new instance on the given host and machine under this interface's fixed
     * identifier.
     */
    public IGPSpatialReferenceProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super( host, "dc09967a-6a3f-4952-9869-8c6a14537ac8", machine, authInfo);
    }

    public IGPSpatialReferenceProxy()
    {
    }

    /**
     * Wraps an existing object, requesting it from Dispatch under this interface's identifier.
     */
    public IGPSpatialReferenceProxy(Object obj) throws IOException {
        super( obj, "dc09967a-6a3f-4952-9869-8c6a14537ac8");
    }

    protected IGPSpatialReferenceProxy(Object obj, String iid) throws IOException {
        super( obj, iid);
    }

    protected IGPSpatialReferenceProxy(String host, String clsid, String machine, AuthInfo authInfo) throws IOException {
        super( host, clsid, machine, authInfo);
    }

    public void addListener(String name, Object context, Object listener) throws IOException {
        super.addListener( name, context, listener);
    }

    public void removeListener(String name, Object context) throws IOException {
        super.removeListener( name, context);
    }

    /**
     * vtblInvoke fills slot 0 of the holder, which is returned; it stays null if the call stores
     * nothing there.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] result = {
            null
        };
        Object[] args = {
            result
        };
        vtblInvoke("getSpatialReference", 3, args);

        return result[0];

    }

    /**
     * Passes the reference followed by returnHolder. The holder is never read; it occupies the
     * unnamed second slot that the setter descriptor declares.
     */
    public void setSpatialReferenceByRef(ISpatialReference pSpatialReference) throws IOException, AutomationException {
        Object[] returnHolder = {
            null
        };
        Object[] args = {
            pSpatialReference, 
            returnHolder
        };
        vtblInvoke("setSpatialReferenceByRef", 4, args);

    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails the
     * static initializer, which cannot throw checked exceptions.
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
