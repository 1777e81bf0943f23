/*
 * Proxy for an interface with a single call, getGeographicTransformations, which reads an
 * operation set back through vtblInvoke slot 3 using a one-element result array. Unlike the map
 * frame proxy, it extends Dispatch directly. Its static block registers one member descriptor at
 * the position that matches that slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapGeographicTransformationsProxy extends Dispatch implements IMapGeographicTransformations, java.io.Serializable {
    /**
     * Set from the IMapGeographicTransformations interface. The qualified field name avoids Java's
     * forward-reference rule, and because the cache is still null here, the lookup runs during
     * class initialization.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapGeographicTransformationsProxy.mapGeographicTransformationsClass == null ? (com.esri.arcgis.carto.IMapGeographicTransformationsProxy.mapGeographicTransformationsClass = classForName("com.esri.arcgis.carto.IMapGeographicTransformations")) : com.esri.arcgis.carto.IMapGeographicTransformationsProxy.mapGeographicTransformationsClass;
    static final int zeroConstant = 0;
    static java.lang.Class mapGeographicTransformationsClass;
    static java.lang.Class mapGeographicTransformationsProxyClass;
    static java.lang.Class geoTransformationOperationSetProxyClass;

    /**
     * Uses the same identifier string that the static block registers, so the two must stay
     * identical.
     */
    public IMapGeographicTransformationsProxy(java.lang.String host, java.lang.String user,
            AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        super(host, "24420050-03fe-11d4-9fe9-00c04f6bc78e", user, authInfo);
    }

    public IMapGeographicTransformationsProxy() {
    }

    public IMapGeographicTransformationsProxy(java.lang.Object obj)
        throws java.io.IOException {
        super(obj, "24420050-03fe-11d4-9fe9-00c04f6bc78e");
    }

    /**
     * Subclass hook for wrapping under a different interface identifier.
     */
    protected IMapGeographicTransformationsProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException {
        super(obj, iid);
    }

    protected IMapGeographicTransformationsProxy(java.lang.String host, java.lang.String clsid, java.lang.String user,
            AuthInfo authInfo)
        throws java.io.IOException {
        super(host, clsid, user, authInfo);
    }

    public void addListener(java.lang.String serverEventClassName, java.lang.Object sink, java.lang.Object notify)
        throws java.io.IOException {
        super.addListener(serverEventClassName, sink, notify);
    }

    public void removeListener(java.lang.String serverEventClassName, java.lang.Object sink)
        throws java.io.IOException {
        super.removeListener(serverEventClassName, sink);
    }

    public IGeoTransformationOperationSet getGeographicTransformations()
        throws java.io.IOException, AutomationException {
        // vtblInvoke writes the operation set into ret[0]. An unwritten slot makes this return
        // null.
        IGeoTransformationOperationSet ret[] = {null};
        vtblInvoke("getGeographicTransformations", 3, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, so the static initializers need no try
     * block.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static {
        // Registers with null where the map frame proxy passed a second identifier, and with 3,
        // the same number getGeographicTransformations uses as its slot. The single descriptor
        // names the operation set proxy class for its result.
        InterfaceDesc.add(true, "24420050-03fe-11d4-9fe9-00c04f6bc78e",
            com.esri.arcgis.carto.IMapGeographicTransformationsProxy.mapGeographicTransformationsProxyClass == null ? (com.esri.arcgis.carto.IMapGeographicTransformationsProxy.mapGeographicTransformationsProxyClass = classForName("com.esri.arcgis.carto.IMapGeographicTransformationsProxy")) : com.esri.arcgis.carto.IMapGeographicTransformationsProxy.mapGeographicTransformationsProxyClass,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("getGeographicTransformations", new java.lang.Class[] {},
                    new Param[] {
                        new Param("gTs", 29, 20, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", com.esri.arcgis.carto.IMapGeographicTransformationsProxy.geoTransformationOperationSetProxyClass == null ? (com.esri.arcgis.carto.IMapGeographicTransformationsProxy.geoTransformationOperationSetProxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy")) : com.esri.arcgis.carto.IMapGeographicTransformationsProxy.geoTransformationOperationSetProxyClass, false)
                    })
            });
    }
}
